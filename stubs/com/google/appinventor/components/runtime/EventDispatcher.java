// Stand-in for the component runtime's EventDispatcher, written from this project's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/** Hands each component event to the dispatchers registered for its name. */
public class EventDispatcher {
  private static final HashMap<String, List<Registration>> registrations = new HashMap<>();

  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;

    Registration(HandlesEventDispatching dispatcher, String componentName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
    }

    boolean is(HandlesEventDispatching dispatcher, String componentName) {
      return this.dispatcher == dispatcher && Objects.equals(this.componentName, componentName);
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    final List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    if (list.stream().noneMatch(registration -> registration.is(dispatcher, componentName))) {
      list.add(new Registration(dispatcher, componentName));
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    final List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.removeIf(registration -> registration.is(dispatcher, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every registration for its name, then to the component's form as a
   * generic event, which learns whether any registration handled it.
   */
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    // In this stub it returns nothing, unlike the component runtime's dispatchEvent, which returns
    // whether the event was dispatched.
    final List<Registration> list;
    synchronized (EventDispatcher.class) {
      list = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
    }
    boolean handled = false;
    for (Registration registration : list) {
      handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
  }
}
