// Stand-in for the component runtime's Sound (see README): only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/** Plays a sound file from the app's assets. */
public class Sound implements Component {
  private final Form form;
  private String source;
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The name of the sound file in the assets. */
  public void Source(String source) {
    this.source = source;
  }

  /** Plays the Source file; one that can't be loaded raises a YailRuntimeError naming it. */
  public void Play() {
    // This stub loads the file on every Play and throws on failure; the real Sound loads it when
    // Source is set and reports a failed Play through the screen's ErrorOccurred event.
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
      player.setDataSource(file);
      player.prepare();
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + source + ": " + e.getMessage(), "Sound");
    }
    player.start();
  }
}
