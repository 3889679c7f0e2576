// Stand-in: Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event)) listener.accept(type.cast(event));
		});
	}
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause() == null ? e : e.getCause()); }
				});
	}
	/**
	 * Always returns false; Forge returns true when a listener cancels the event.
	 */
	public boolean post(Event event) { for (Consumer<Event> listener : new ArrayList<>(listeners)) listener.accept(event); return false; }
}
