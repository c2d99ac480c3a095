/*
 * Renders the junkyboss as a humanoid mob, using a HumanoidModel baked from layer
 * ModelLayers.f_171162_ and 0.5 as the renderer's float argument. Every entity gets one fixed
 * texture, and subclasses override m_5478_ to reuse the rest.
 */
package net.mcreator.rtgyhu.client.renderer;

import net.mcreator.rtgyhu.entity.JunkybossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class JunkybossRenderer extends HumanoidMobRenderer<JunkybossEntity, HumanoidModel<JunkybossEntity>> {
	public JunkybossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JunkybossEntity entity) {
		return new ResourceLocation("rtgyhu", "textures/entities/junkyboss.png");
	}
}
