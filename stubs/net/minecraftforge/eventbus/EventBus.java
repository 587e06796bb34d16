// Stand-in for Forge 36 (Minecraft 1.16.5), not shipped: only what megaitems calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Gives an event to each subscribed method whose parameter takes it; a registry event only for its own registry's type. */
public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * A Class target is read for its own methods here, unlike Forge, which registers its static
	 * ones.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			listeners.add(event -> {
				if (accepts(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			});
		}
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static boolean accepts(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type;
	}
}
