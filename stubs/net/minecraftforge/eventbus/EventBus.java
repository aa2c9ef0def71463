// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	// generic: the raw type argument of the generic event taken, or null for any.
	private record Listener(Object target, Method method, Type generic) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType parameterized)
					generic = parameterized.getRawType();
				listeners.add(new Listener(isClass ? null : target, method, generic instanceof Class ? generic : null));
			}
		}
	}
	/**
	 * Every matching listener runs in registration order, with no priority or cancellation, unlike
	 * Forge's bus.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.generic == null || ((GenericEvent<?>) event).getGenericType() == listener.generic)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					// The listener's exception is wrapped in a RuntimeException; Forge's bus
					// rethrows it as it is.
					throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
			}
		}
	}
}
