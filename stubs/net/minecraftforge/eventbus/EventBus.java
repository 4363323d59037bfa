package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

// Stand-in for Forge: calls each listener whose parameter type takes the posted event.
public class EventBus implements IEventBus {
	public final List<Listener> listeners = new ArrayList<>();

	public record Listener(Object target, Method method) {
	}

	/** A class gives its static listeners, an object its instance ones; those only for the other side are left out. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			OnlyIn side = method.getAnnotation(OnlyIn.class);
			// Wrong static-ness is skipped silently here, where Forge throws.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && (side == null || side.value() == ModLoader.dist))
				listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	public void post(Event event) {
		// No priorities or cancellation here, unlike Forge.
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
