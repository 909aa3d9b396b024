// Stand-in for the component runtime's Component (see README): only what this app uses.
package com.google.appinventor.components.runtime;

/** A component of a screen; the screen it belongs to handles its events. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
