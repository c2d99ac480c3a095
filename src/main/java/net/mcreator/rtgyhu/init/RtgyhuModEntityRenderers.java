/*
 * A client-side listener that pairs each of the three registered entity types with the renderer
 * that draws it.
 */
package net.mcreator.rtgyhu.init;

import net.mcreator.rtgyhu.client.renderer.JunkyMasterRenderer;
import net.mcreator.rtgyhu.client.renderer.JunkybossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps these renderer classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RtgyhuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile has no renderer of its own and is drawn as a thrown item.
		event.registerEntityRenderer(RtgyhuModEntities.JUNKYBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RtgyhuModEntities.JUNKYBOSS.get(), JunkybossRenderer::new);
		event.registerEntityRenderer(RtgyhuModEntities.JUNKY_MASTER.get(), JunkyMasterRenderer::new);
	}
}
