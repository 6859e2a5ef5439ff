// Stand-in for Forge's EventBus: hands a posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Returns nothing; Forge's post reports whether the event was canceled.
	 */
	public void post(Event event) throws Exception {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}
	public static void call(Object target, Class<? extends Annotation> annotation, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Event) || ((Event) event).accepts(method.getGenericParameterTypes()[0])))
				method.invoke(target, event);
	}
}
