// Stand-in for the component runtime's HandlesEventDispatching, written from this project's calls.
package com.google.appinventor.components.runtime;

/** What EventDispatcher hands the events of components to. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
