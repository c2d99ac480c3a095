/*
 * Declares the deferred block register for the rtgyhu namespace with four entries, each built by
 * its supplier when Forge runs block registration.
 */
package net.mcreator.rtgyhu.init;

import net.mcreator.rtgyhu.block.CabonBlock;
import net.mcreator.rtgyhu.block.FBlock;
import net.mcreator.rtgyhu.block.HMMMMMMMBlock;
import net.mcreator.rtgyhu.block.JunkydiamnsionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RtgyhuModBlocks {
	/**
	 * get() on these RegistryObjects only works after this register is attached and block
	 * registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rtgyhu");
	public static final RegistryObject<Block> JUNKYDIAMNSION_PORTAL = REGISTRY.register("junkydiamnsion_portal", () -> new JunkydiamnsionPortalBlock());
	public static final RegistryObject<Block> HMMMMMMM = REGISTRY.register("hmmmmmmm", () -> new HMMMMMMMBlock());
	public static final RegistryObject<Block> F = REGISTRY.register("f", () -> new FBlock());
	/**
	 * The id "cabon" also names the BlockItem from RtgyhuModItems.block, and is separate from the
	 * feature with the same id.
	 */
	public static final RegistryObject<Block> CABON = REGISTRY.register("cabon", () -> new CabonBlock());
}
