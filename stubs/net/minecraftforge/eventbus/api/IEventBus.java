// Host stand-in (Forge 43, not served here): an event bus that posts to every listener whose
// parameter type fits the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Listener> listeners = new CopyOnWriteArrayList<>();

			record Listener(Class<?> type, Consumer<Event> call) {
			}

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> cls = isClass ? (Class<?>) target : target.getClass();
				for (Method method : cls.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					method.setAccessible(true);
					Object owner = isClass ? null : target;
					listeners.add(new Listener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(owner, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					}));
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Listener(type, (Consumer<Event>) listener));
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : listeners)
					if (listener.type().isInstance(event))
						listener.call().accept(event);
				// Always false here, while Forge returns true when a listener cancels the event.
				return false;
			}
		};
	}
}
