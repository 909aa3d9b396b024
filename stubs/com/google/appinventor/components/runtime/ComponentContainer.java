// Stand-in for the component runtime (see README): what a component is made inside of.
package com.google.appinventor.components.runtime;

/** A screen or an arrangement: it shows the views of the components made inside it. */
public interface ComponentContainer {
  Form getForm();

  void addChild(VisibleComponent child);
}
