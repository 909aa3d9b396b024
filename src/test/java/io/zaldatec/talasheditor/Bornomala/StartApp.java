/*
 * Starts the app's launcher activity under Robolectric, as a home screen would, and reports what
 * appears: the class and title, every shown non-empty text, and a PNG picture of the window. The
 * test asks the package manager for the launcher activity and runs that activity through its full
 * startup. It then walks the decor view tree for texts and draws the same view into a bitmap. main
 * lets it run as a plain program, outside a test runner.
 */
package io.zaldatec.talasheditor.Bornomala;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a phone does, under Robolectric: the manifest's launcher activity. Prints the
 * texts its screen shows and writes a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /**
   * JUnit runs the one test and prints each failure's trace to stderr; the exit code is 0 only if
   * the test passed.
   */
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(StartApp.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The home-screen launch query, limited to this package; if the manifest names no launcher
    // activity, resolveActivity gives null and the next line throws a NullPointerException.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
    launch.setClassName(context, launcher.activityInfo.name);
    // setup() takes the activity through create, start, resume and visible, so its views are built
    // and laid out before they are read.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
    System.out.println("Started " + launcher.activityInfo.name + ", titled \"" + activity.getTitle() + "\"");
    View screen = activity.getWindow().getDecorView();
    printTexts(screen);
    // The bitmap takes the decor view's laid-out size; the class's NATIVE graphics mode is what
    // lets draw put real pixels into it.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The path is relative to the working directory, and FileOutputStream throws if the target
    // folder does not exist.
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/screen.png (" + screen.getWidth() + " x " + screen.getHeight() + ")");
  }

  /**
   * Walks the tree depth first and prints each shown TextView with text, Buttons included since
   * they extend TextView; for a view that is not a ViewGroup, the loop runs zero times.
   */
  private static void printTexts(View view) {
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      System.out.println("Shows " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}
