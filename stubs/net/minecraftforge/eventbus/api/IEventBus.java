// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	final List<Object> listeners = new ArrayList<>();

	public void register(Object o) { listeners.add(o); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object o : listeners)
			for (Method m : ((Class<?>) o).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
	}
}
