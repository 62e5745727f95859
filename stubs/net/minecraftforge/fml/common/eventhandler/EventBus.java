// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	private List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			call(target, SubscribeEvent.class, event);
	}
	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		// Only public methods are seen, and handlers run in reflection order, not by priority as
		// in Forge.
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(marker) || !m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register && ((ParameterizedType) m.getGenericParameterTypes()[0])
					.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
				continue;
			m.invoke(target, event);
		}
	}
}
