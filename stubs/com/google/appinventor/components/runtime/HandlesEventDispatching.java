// Stand-in for the component runtime's HandlesEventDispatching (see README): only what this app uses.
package com.google.appinventor.components.runtime;

/** What a screen does with the events of its components. */
public interface HandlesEventDispatching {
  /** Runs the handler registered under componentName for an event of component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the screen's handler for that event of any component of component's kind, if it has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
