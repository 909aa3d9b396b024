// Stand-in for the component runtime's Button (see README): only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** A button; a tap raises its Click event. */
public class Button extends VisibleComponent {
  private static final int DEFAULT_COLOR = 0xFFD6D6D6;
  private final Drawable platformBackground;
  private Integer color;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    platformBackground = view.getBackground();
    // This stub raises only Click; the real Button also raises LongClick, GotFocus, LostFocus,
    // TouchDown and TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The colour, as ARGB. */
  public void BackgroundColor(int argb) {
    color = argb;
    showBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  /** An image from the assets, shown in place of the coloured shape. */
  public void Image(String name) {
    image = container.getForm().loadAsset(name);
    showBackground();
  }

  private void showBackground() {
    if (image != null || (color == null && shape == 0)) {
      view.setBackground(image != null ? image : platformBackground);
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(color == null ? DEFAULT_COLOR : color);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(12 * view.getResources().getDisplayMetrics().density);
    }
    view.setBackground(background);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The text size, in scaled pixels. */
  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }
}
