// Forge stand-in: the bus calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus.api;
public class IEventBus {
	public final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object target) { targets.add(target); }
	public void post(Object event) throws Exception {
		for (Object t : targets)
			for (var m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(t, event);
	}
}
