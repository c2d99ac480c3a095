// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public record RegisterRenderers(java.util.Map<Object, EntityRendererProvider<?>> renderers) {
		public <T> void registerEntityRenderer(Object t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}