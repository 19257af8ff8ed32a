// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// which screen runs which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	/** For each screen, the names of the components whose events it runs, by event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();
	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>())
				.add(componentName);
	}
	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet()).remove(componentName);
	}
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
	/** A component fires an event: each screen gets it under each component name registered for it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
			for (String componentName : new ArrayList<>(registry.get(form).getOrDefault(eventName, Collections.emptySet()))) {
				handled |= form.dispatchEvent(component, componentName, eventName, args);
			}
		}
		return handled;
	}
}
