// Minecraft stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.fml.common.Mod;
public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this loads each class beside
	 * it, builds each mod, posts registry and setup events, and prints what was registered.
	 */
	public static void main(String[] args) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		Map<Object, Object> ids = new HashMap<>(), attributes = new LinkedHashMap<>();
		Map<Object, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		for (var r : List.of("block", "item", "entity_type", "worldgen/feature", "potion", "creative_mode_tab")) {
			Map<Object, Object> m = new LinkedHashMap<>();
			bus.post(new net.minecraftforge.registries.RegisterEvent(r, m));
			ids.putAll(m);
			System.out.println(r + " " + m.values());
		}
		for (var v : ids.keySet())
			if (v instanceof net.minecraft.world.item.CreativeModeTab t)
				System.out.println(t.m_40786_().getString() + " " + ids.get(t.m_40787_().m_41720_()) + " " + t.m_261235_().stream().map(i -> ids.get(i.m_41720_())).toList());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(attributes));
		bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(renderers));
		System.out.println("attributes " + attributes.keySet().stream().map(ids::get).toList());
		renderers.forEach((t, r) -> System.out.println(ids.get(t) + " " + r.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
