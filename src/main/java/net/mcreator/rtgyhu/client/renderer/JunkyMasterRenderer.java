/*
 * Draws the junky master with everything the junkyboss renderer sets up and changes only the
 * texture. It keeps the JunkybossEntity type parameter, which accepts junky masters because they
 * subclass it.
 */
package net.mcreator.rtgyhu.client.renderer;

import net.mcreator.rtgyhu.entity.JunkybossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JunkyMasterRenderer extends JunkybossRenderer {
	public JunkyMasterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JunkybossEntity entity) {
		return new ResourceLocation("rtgyhu", "textures/entities/junky_master.png");
	}
}
