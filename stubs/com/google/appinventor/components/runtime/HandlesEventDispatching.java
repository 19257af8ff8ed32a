// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// a screen that runs its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
