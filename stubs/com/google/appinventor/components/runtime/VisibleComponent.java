// Stand-in for the component runtime (see README): the part of the components shown as views.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view inside its container. */
public abstract class VisibleComponent implements Component {
  final ComponentContainer container;
  final View view;
  int row = -1;
  int column = -1;

  VisibleComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addChild(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getForm();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, container.getForm().getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, container.getForm().getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** A size: >= 0 is pixels, -1 automatic, -2 fill parent, -1000 - N is N percent of the screen. */
  private static int pixels(int size, int screenPixels) {
    if (size <= -1000) {
      return (-1000 - size) * screenPixels / 100;
    }
    // Sizes of 0 or more stay raw pixels here, while the real component scales them by the display
    // density.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  /** The row of the component's cell, when its container is a TableArrangement. */
  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  /** The column of the component's cell, when its container is a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }
}
