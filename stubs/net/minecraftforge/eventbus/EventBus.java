// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Object[] {m, isClass ? null : target});
			}
	}

	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners)) {
			Method m = (Method) l[0];
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(l[1], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		}
		// Always false, since nothing here tracks cancellation; Forge returns whether the event
		// was cancelled.
		return false;
	}
}
