// Stand-in for Forge's MinecraftForge, with its event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private final List<Listener> listeners = new ArrayList<>();

    private record Listener(Method method, Object target) {}

    /** Takes a class's static listeners or an object's own; ignores a target met before. */
    public void register(Object target) {
        if (listeners.stream().anyMatch(listener -> listener.target == target)) return;
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                listeners.add(new Listener(method, target));
            }
        }
    }

    /**
     * Unlike Forge's bus, this calls listeners in registration order, with no priorities or
     * cancellation, and returns nothing.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners) {
            if (listener.method.getParameterTypes()[0].isInstance(event)) listener.method.invoke(listener.target, event);
        }
    }
}
