// Minecraft stand-in.
package net.minecraft.world.level.block;
public class SugarCaneBlock extends Block {
	public static Object f_57164_ = "age";
	public SugarCaneBlock(Properties p) {
		super(p);
		m_49959_(m_49966_().m_61124_(f_57164_, 0));
	}
}