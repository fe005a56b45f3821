// Stand-in for the component runtime's interface HandlesEventDispatching, written from this project's calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands component events to: the form. */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
