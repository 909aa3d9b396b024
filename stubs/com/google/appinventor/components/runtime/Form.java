// Stand-in for the component runtime's Form (see README): only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose components are laid out top to bottom. On creation it builds its
 * components through the screen's $define, then raises its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String appId;
  private String appName;
  private String receiveSharedText;

  /** The screen shown now, or being built. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(VisibleComponent child) {
    root.addView(child.view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls a component's own Initialize, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises the screen's PermissionDenied event for a permission that a component lacked. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name: the activity of that name in this app's package. */
  public void switchForm(String screenName) {
    // This stub only starts the activity. The real Form starts it for a result and passes a start
    // value, so that OtherScreenClosed can fire when that screen closes.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** An image from the app's assets. */
  Drawable loadAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + name + ": " + e.getMessage(), "Image");
    }
  }

  /** Android gravity for an alignment: 1 left, 3 centre, 2 right. */
  static int horizontalGravity(int align) {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void AlignHorizontal(int align) {
    root.setHorizontalGravity(horizontalGravity(align));
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String name) {
    getWindow().setBackgroundDrawable(loadAsset(name));
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  /** Puts the screen's components in a scrolling view, or takes them out of it. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    frame.addView(root, ViewGroup.LayoutParams.MATCH_PARENT,
        scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT);
    setContentView(frame);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
