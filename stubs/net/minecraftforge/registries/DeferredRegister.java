// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	String key;
	String modid;
	java.util.List<RegistryObject> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String k, String m) {
		var r = new DeferredRegister<T>();
		r.key = k;
		r.modid = m;
		return r;
	}
	/**
	 * There is no duplicate-name check here, unlike Forge, which throws when a name is registered
	 * twice.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {
		var o = new RegistryObject<I>();
		o.id = new ResourceLocation(modid, name);
		o.supplier = s;
		entries.add(o);
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getRegistryKey().equals(key))
			entries.forEach(o -> e.registry().put(o.value = o.supplier.get(), o.id));
	}
}
