/*
 * A second monster built on JunkybossEntity with no behaviour of its own. It only supplies its own
 * entity type, both when the game creates it and when a client spawn packet arrives.
 */
package net.mcreator.rtgyhu.entity;

import net.mcreator.rtgyhu.init.RtgyhuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Shares the junkyboss's attributes and spawn rules.
 */
public class JunkyMasterEntity extends JunkybossEntity {
	/**
	 * The packet's contents are never read; the type always comes from the JUNKY_MASTER registry
	 * object.
	 */
	public JunkyMasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RtgyhuModEntities.JUNKY_MASTER.get(), world);
	}

	public JunkyMasterEntity(EntityType<JunkyMasterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(RtgyhuModEntities.JUNKY_MASTER.get());
	}
}
