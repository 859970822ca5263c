// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here, unlike Forge's interface; post returns nothing, where Forge's returns a boolean.
 */
public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : targets) {
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
								&& parameter.getActualTypeArguments()[0] instanceof Class<?> argument
								&& argument != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())) {
					method.setAccessible(true);
					method.invoke(target, event);
				}
			}
		}
	}
}
