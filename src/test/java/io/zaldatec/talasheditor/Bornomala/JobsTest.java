/*
 * Drives the app's screens under Robolectric and checks what a user would see: the launcher, a
 * letter page's layout and ad requests, letter taps that play sound assets, page-to-page
 * navigation and the alert after a failing handler. recordPlayers collects every MediaPlayer that
 * is created, and the button helpers find views by their text. nextStarted reads the intent that a
 * click produced, and asset turns a bundled file into the DataSource that a player is compared
 * against.
 */
package io.zaldatec.talasheditor.Bornomala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** One test for each of the app's jobs, through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
  /**
   * The label of the button that each page uses to start the next screen, written as Unicode
   * escapes.
   */
  static final String NEXT_PAGE = "\u09aa\u09b0\u09c7\u09b0 \u09aa\u09be\u09a4\u09be";
  /**
   * Filled in creation order, so its last element is the player made by the most recent tap.
   */
  private final List<MediaPlayer> players = new ArrayList<>();

  @Before
  public void recordPlayers() {
    // Every data source reports a duration of 100 and no preparation delay, so players prepare at
    // once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  static <T extends Activity> T open(Class<T> screen) {
    // setup() takes the activity through creation to a resumed, visible state.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The one button of the screen that shows this text. */
  static Button button(Activity activity, String text) {
    List<Button> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), text, found);
    // Exactly one match is required, so button(activity, "") finds the single button that has no
    // text.
    assertEquals("buttons showing \"" + text + "\"", 1, found.size());
    return found.get(0);
  }

  /**
   * A depth-first walk over the view tree; the text must match exactly.
   */
  private static void collect(View view, String text, List<Button> found) {
    if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
      found.add((Button) view);
    }
    // The instanceof test in the loop condition stops the loop at leaf views.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), text, found);
    }
  }

  static String nextStarted(Activity activity) {
    Intent started = shadowOf(activity).getNextStartedActivity();
    // Null when the click started nothing; otherwise the class name of the started activity.
    return started == null ? null : started.getComponent().getClassName();
  }

  private static DataSource asset(Activity activity, String name) throws IOException {
    // The descriptor is closed once the DataSource has been made from it.
    try (AssetFileDescriptor file = activity.getAssets().openFd(name)) {
      return DataSource.toDataSource(file);
    }
  }

  @Test
  public void launcherOpensScreen1WhoseButtonStartsScreen3() {
    Context context = RuntimeEnvironment.getApplication();
    // Asks the package manager which activity of this package answers the launcher intent.
    ResolveInfo launcher = context.getPackageManager().resolveActivity(
        new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName()), 0);
    assertEquals(Screen1.class.getName(), launcher.activityInfo.name);
    Screen1 screen = open(Screen1.class);
    button(screen, NEXT_PAGE).performClick();
    assertEquals(Screen3.class.getName(), nextStarted(screen));
  }

  @Test
  public void letterPageOpensWithItsLayoutAndAsksForAds() {
    Screen3 screen = open(Screen3.class);
    assertEquals("Screen3", screen.getTitle().toString());
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
    String[] letters = {"\u0995", "\u0996", "\u0997", "\u0998", "\u0999", "\u099a", "\u099b", "\u099c", "\u099d",
        "\u099e", "\u099f", "\u09a0"};
    // Three getParent steps go from a letter button through its cell and its row to the table.
    TableLayout table = (TableLayout) button(screen, letters[0]).getParent().getParent().getParent();
    assertEquals(4, table.getChildCount());
    for (int cell = 0; cell < 12; cell++) {
      // Cells fill rows of three, e.g. cell 7 is in row 7 / 3 = 2 at column 7 % 3 = 1.
      TableRow row = (TableRow) table.getChildAt(cell / 3);
      assertEquals(3, row.getChildCount());
      Button letter = (Button) ((ViewGroup) row.getChildAt(cell % 3)).getChildAt(0);
      assertEquals(letters[cell], letter.getText().toString());
      GradientDrawable shape = (GradientDrawable) letter.getBackground();
      assertEquals(-17491952, shape.getColor().getDefaultColor());
      assertEquals(GradientDrawable.OVAL, shape.getShape());
      assertEquals(Typeface.BOLD, letter.getTypeface().getStyle());
      // Text size is 50 scaled pixels, so the expected pixel size is 50 times scaledDensity,
      // within 0.01.
      assertEquals(50 * screen.getResources().getDisplayMetrics().scaledDensity, letter.getTextSize(), 0.01);
    }
    Button next = button(screen, NEXT_PAGE);
    assertEquals(-33256698, ((GradientDrawable) next.getBackground()).getColor().getDefaultColor());
    // The width is half the screen width in pixels, using integer division.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels / 2, next.getLayoutParams().width);
    // The home button is the one with empty text and an image background.
    Button home = button(screen, "");
    assertTrue(home.getBackground() instanceof BitmapDrawable);
    assertEquals(50, home.getLayoutParams().width);
    assertEquals(1, screen.AdMob_Banner1.loadRequests);
    assertEquals(1, screen.AdMob_Banner2.loadRequests);
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
  }

  @Test
  public void tappedLettersPlayTheirOwnFiles() throws IOException {
    // pages and taps are read in parallel, so Screen3 appears twice for its two taps.
    List<Class<? extends Activity>> pages = List.of(Screen3.class, Screen3.class, Screen4.class, Screen5.class);
    String[][] taps = {{"\u099d", "Jho.wav"}, {"\u099b", "Chha.wav"}, {"\u09a4", "Ta.wav"}, {"\u09ce", "Khondo_To.wav"}};
    for (int i = 0; i < taps.length; i++) {
      Activity page = open(pages.get(i));
      button(page, taps[i][0]).performClick();
      MediaPlayer player = players.get(players.size() - 1);
      // The file name is the failure message; the player's source must be the bundled asset of
      // that name.
      assertEquals(taps[i][1], asset(page, taps[i][1]), shadowOf(player).getDataSource());
      assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }
  }

  @Test
  public void homeStartsScreen1() {
    Screen4 screen = open(Screen4.class);
    button(screen, "").performClick();
    assertEquals(Screen1.class.getName(), nextStarted(screen));
  }

  @Test
  public void nextPageShowsTheInterstitialAndStartsTheNextPage() {
    // Each next-page click records one interstitial show request and starts the following screen,
    // from Screen3 through to Screen6.
    Screen3 screen3 = open(Screen3.class);
    button(screen3, NEXT_PAGE).performClick();
    assertEquals(1, screen3.AdMob_Interstitial1.showRequests);
    assertEquals(Screen4.class.getName(), nextStarted(screen3));
    Screen4 screen4 = open(Screen4.class);
    button(screen4, NEXT_PAGE).performClick();
    assertEquals(1, screen4.AdMob_Interstitial1.showRequests);
    assertEquals(Screen5.class.getName(), nextStarted(screen4));
    Screen5 screen5 = open(Screen5.class);
    button(screen5, NEXT_PAGE).performClick();
    assertEquals(1, screen5.AdMob_Interstitial1.showRequests);
    assertEquals(Screen6.class.getName(), nextStarted(screen5));
    assertEquals("Screen6", open(Screen6.class).getTitle().toString());
  }

  @Test
  public void handlerExceptionEndsInTheAlertThatClosesTheScreen() throws IOException {
    Screen3 screen = open(Screen3.class);
    // Setting this asset as a data source now throws, so the tap's handler fails.
    ShadowMediaPlayer.addException(asset(screen, "Ka.wav"), new IOException("not a sound"));
    button(screen, "\u0995").performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertNotNull(alert);
    ShadowAlertDialog shown = shadowOf(alert);
    assertEquals("Sound", shown.getTitle().toString());
    assertTrue(shown.getMessage().toString(), shown.getMessage().toString().contains("Ka.wav"));
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // Clicking End Application must finish the screen once the main looper has run its posted
    // work.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
