// Stand-in for Minecraft 1.19.2 / Forge 43 (not their code): only what Catium Mod calls, with plain behaviour.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	// The bus itself: calls each @SubscribeEvent method (static ones for a class, instance ones for an object) by its parameter type.
	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : type.getMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>)) {
						Object owner = target instanceof Class<?> ? null : target;
						addListener(m.getParameterTypes()[0].asSubclass(Event.class), event -> {
							try {
								m.invoke(owner, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
							}
						});
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] l : listeners)
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
