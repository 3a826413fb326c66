// Stand-in for the Forge event bus: calls each registered @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target || listener.method.getDeclaringClass() == target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, ignoring priority, and still run after
		// cancellation. Forge skips listeners that do not opt in to receiving canceled events.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !genericMatches(listener.method, event))
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean genericMatches(Method method, Event event) {
		Type param = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent<?> generic) || !(param instanceof ParameterizedType p) || !(p.getActualTypeArguments()[0] instanceof Class<?> wanted))
			return true;
		return wanted == generic.getGenericType();
	}
}
