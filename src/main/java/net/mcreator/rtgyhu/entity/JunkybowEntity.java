/*
 * An arrow-type projectile that presents itself as the junkybow item through ItemSupplier, while
 * its m_7941_ stack is the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.rtgyhu.entity;

import net.mcreator.rtgyhu.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JunkybowEntity extends AbstractArrow implements ItemSupplier {
	public JunkybowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RtgyhuModEntities.JUNKYBOW.get(), world);
	}

	public JunkybowEntity(EntityType<? extends JunkybowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is made on every call, so a caller may change it without touching others.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RtgyhuModItems.JUNKYBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
