/*
 * Holds two fixed text colours as packed longs, so Java code can pass them where Compose expects a
 * colour.
 */
package palette;

import androidx.compose.ui.graphics.ColorKt;

/** Text colours for light and dark backgrounds, packed as Compose packs colours. */
public final class Palette {
  public static final long DARK_TEXT = ColorKt.Color(0xDE000000L);
  public static final long LIGHT_TEXT = ColorKt.Color(0xFFFFFFFFL);

  private Palette() {
  }
}
