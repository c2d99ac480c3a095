// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public interface IEventBus {
	java.util.List<Object> TARGETS = new java.util.ArrayList<>();
	default void register(Object t) { TARGETS.add(t); }
	default boolean post(Object e) throws Exception {
		for (Object t : TARGETS)
			for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e))
					m.invoke(t, e);
		// Always false; Forge reports whether the event was cancelled.
		return false;
	}
}
