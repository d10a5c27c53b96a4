// Stand-in for net.minecraftforge.eventbus.EventBus (Minecraft/Forge is not served here): only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic, EventPriority priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> c = isStatic ? (Class<?>) target : target.getClass();
		for (; c != null && c != Object.class; c = isStatic ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				// A @SubscribeEvent method with other than one parameter, or with a parameter that
				// is not an Event, is skipped without a word here, where Forge's EventBus throws
				// IllegalArgumentException for it.
				if (s == null || Modifier.isStatic(m.getModifiers()) != isStatic || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type arg = p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? pt.getActualTypeArguments()[0] : null;
				if (arg instanceof ParameterizedType pa)
					arg = pa.getRawType();
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], arg instanceof Class<?> k ? k : null, s.priority()));
			}
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.target == target);
	}

	@Override
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || l.generic != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
