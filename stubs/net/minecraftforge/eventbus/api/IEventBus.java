// Stand-in: a class gives its static listeners, an object its own.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean isClass = o instanceof Class;
		for (Method m : (isClass ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				});
	}
	/**
	 * Returns nothing here, unlike Forge, whose post returns a boolean reporting cancellation.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
