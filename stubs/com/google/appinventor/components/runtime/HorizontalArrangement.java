// Stand-in for the component runtime's HorizontalArrangement (see README): only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/** A row of the components made in it, left to right. */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addChild(VisibleComponent child) {
    ((LinearLayout) view).addView(child.view);
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int align) {
    ((LinearLayout) view).setHorizontalGravity(Form.horizontalGravity(align));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    ((LinearLayout) view).setVerticalGravity(
        align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }
}
