// Stand-in for the component runtime's SpaceView (see README): only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space between components. */
public class SpaceView extends VisibleComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.getForm()));
  }
}
