/*
 * A hostile mob type plus static helpers for its spawn placement and base attributes. Both
 * constructors end in Monster's constructor, and the packet form ignores the packet and takes its
 * type from the JUNKYBOSS registry object.
 */
package net.mcreator.rtgyhu.entity;

import net.mcreator.rtgyhu.init.RtgyhuModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JunkybossEntity extends Monster {
	public JunkybossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RtgyhuModEntities.JUNKYBOSS.get(), world);
	}

	/**
	 * Accepts any subtype so JunkyMasterEntity can pass its own type through.
	 */
	public JunkybossEntity(EntityType<? extends JunkybossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(RtgyhuModEntities.JUNKYBOSS.get());
	}

	/**
	 * Package-private so subclasses in this package reuse the same ON_GROUND placement,
	 * MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ check for their own types.
	 */
	static void spawnOnGround(EntityType<? extends Monster> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's default builder and sets f_22279_ to 0.3, f_22276_ to 100 and f_22281_
	 * to 8; the caller still has to build it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 8);
	}
}
