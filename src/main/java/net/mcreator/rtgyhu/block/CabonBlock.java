/*
 * A sugar-cane-style plant block. m_213898_ grows it by raising the inherited state property
 * f_57164_ on each call, and places a new copy on top once that value reaches 15, but only while
 * the run of matching blocks counted under it stays short. The block also reports fixed fire
 * values and a plains plant type to Forge. It drops one of itself when the inherited loot yields
 * nothing.
 */
package net.mcreator.rtgyhu.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CabonBlock extends SugarCaneBlock {
	public CabonBlock() {
		// Block settings are fixed once through the chained builder. OffsetType.XZ shifts the
		// model horizontally per position, and PushReaction.DESTROY makes pistons break the block
		// instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
	// FIRE PROPERTIES
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This value is the same for every face and position, so the block burns alike from any
		// side.
		return 100;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
    	// A non-empty loot result is returned unchanged; only an empty list is replaced by a
    	// single stack of this block.
    	List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
    	if (!dropsOriginal.isEmpty())
        	return dropsOriginal;
    	return Collections.singletonList(new ItemStack(this));
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge compares this plant type with the supporting soil, and the answer is the same for
		// every world and position.
		return PlantType.PLAINS;
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		// Nothing happens unless the position from blockpos.m_7494_() passes m_46859_; any new
		// block is placed at that same position.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// The empty loop only advances i while the block at offset i via m_6625_ matches this
			// block, so i ends one past the matching run: three matches stop it at 4.
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// Three matching blocks give i = 4, which passes; four give i = 5, which stops growth,
			// so the column tops out at five.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop-grow hook lets event handlers refuse this step; on false, neither
				// the new block nor the state change is applied.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At 15 a default-state block is placed on top and this one resets to 0; below
					// 15 the value rises by one, so sixteen allowed steps add one block.
					if (j == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
