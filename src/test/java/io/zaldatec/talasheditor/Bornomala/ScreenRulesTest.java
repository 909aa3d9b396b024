/*
 * Checks, under Robolectric, how a screen turns events into handler calls. A handler bound as
 * component$event runs only for the object bound under the component name, and a registered name
 * with nothing bound to it is dropped. A PermissionException thrown by a handler goes to the
 * screen's PermissionDenied event, except when PermissionNeeded itself throws it, which ends in
 * the Runtime Error alert. Each test opens a fresh screen and binds recording Handlers into its
 * form environment. It then raises events by calling the screen's dispatchEvent directly, by going
 * through EventDispatcher, or by tapping a button.
 */
package io.zaldatec.talasheditor.Bornomala;

import static io.zaldatec.talasheditor.Bornomala.JobsTest.button;
import static io.zaldatec.talasheditor.Bornomala.JobsTest.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' rules for handing events to handlers and reporting their failures. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  /** A handler, bound as the screen's blocks bind theirs, that records its arguments, then throws if told to. */
  static class Handler extends Procedure {
    /**
     * Every call's argument array, in order; the tests read its size, or the exact arguments of
     * the first entry, to tell whether the screen ran the handler and with what.
     */
    final List<Object[]> calls = new ArrayList<>();
    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    /**
     * The call is recorded before the failure is thrown, so a failing call still shows up in
     * calls; a call that succeeds returns null.
     */
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheObjectBoundUnderTheName() {
    Screen4 screen = open(Screen4.class);
    Handler click = new Handler(null);
    // Binding the full name component$event installs the handler; no registration is needed
    // because the test calls the screen's dispatchEvent directly.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), click);
    // The name Button1 has a handler, but the object bound under Button1 is not Button2, so the
    // screen must refuse the event and report false.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertTrue(click.calls.isEmpty());
    // Same name, matching object: the handler runs once and the screen reports true.
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals(1, click.calls.size());
  }

  @Test
  public void dispatchEventUnregistersANameThatIsNoLongerBound() {
    Screen5 screen = open(Screen5.class);
    Handler longClick = new Handler(null);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$LongClick"), longClick);
    // Ghost is registered for LongClick but nothing is bound under that name, so the first
    // dispatch offers the event to a missing object, and the screen is expected to drop the
    // registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    EventDispatcher.dispatchEvent(screen.Button1, "LongClick");
    // With Ghost now bound to Button1, a registration that was still there would run the handler
    // on this second dispatch, so an empty calls list proves that the first dispatch removed it.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    EventDispatcher.dispatchEvent(screen.Button1, "LongClick");
    assertTrue(longClick.calls.isEmpty());
  }

  /**
   * Installs a recording PermissionDenied handler for Screen3 and registers it, so the screen's
   * own event reaches the recorder through EventDispatcher.
   */
  private static Handler permissionDenied(Screen3 screen) {
    Handler denied = new Handler(null);
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen3$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
    return denied;
  }

  @Test
  public void permissionFailureOfAHandlerGoesToPermissionDenied() {
    Screen3 screen = open(Screen3.class);
    Handler denied = permissionDenied(screen);
    // The Click handler fails with a PermissionException that names a permission.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"),
        new Handler(new PermissionException("android.permission.RECORD_AUDIO")));
    // A real tap on the button found by that text goes through the view's click listener, so the
    // whole path from view to EventDispatcher to screen is exercised.
    button(screen, "\u0995").performClick();
    // PermissionDenied receives the component, the event name and the permission exactly as the
    // exception carried it.
    assertArrayEquals(new Object[] {screen.Button1, "Click", "android.permission.RECORD_AUDIO"}, denied.calls.get(0));
    // Once the failure is handed to PermissionDenied, no error dialog may appear.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void permissionFailureOfTheFormsOwnPermissionNeededGoesToTheRuntimeErrorAlert() {
    Screen3 screen = open(Screen3.class);
    Handler denied = permissionDenied(screen);
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen3$PermissionNeeded"),
        new Handler(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A failure inside PermissionNeeded itself must not be passed on to PermissionDenied, so the
    // recorder stays empty.
    assertTrue(denied.calls.isEmpty());
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // Instead it ends in the Runtime Error dialog, whose message names the permission.
    assertEquals("Runtime Error", alert.getTitle().toString());
    assertTrue(alert.getMessage().toString().contains("android.permission.CAMERA"));
  }
}
