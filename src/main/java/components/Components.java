/*
 * Gives Java callers Glance's Column and Image composables, turning plain numbers and the app's
 * wrapper types into Glance's alignment, image provider and colour filter types.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

import ui.ImageResource;
import ui.TintFilter;

public final class Components {
  private Components() {
  }

  /**
   * Glance's Column, its alignments given by number (0 top or start, 1 centre, 2 bottom or end).
   */
  public static void column(GlanceModifier modifier, int verticalAlignment,
      int horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
    // Each number indexes its enum's declared order, so vertical 1 picks the second constant, and
    // a number out of range throws ArrayIndexOutOfBoundsException.
    LayoutKt.Column(modifier, Alignment.Vertical.values()[verticalAlignment],
        Alignment.Horizontal.values()[horizontalAlignment], content, composer, 0, defaults);
  }

  /**
   * Glance's Image, without a content description. The stand-in renderer draws no pixels, so the
   * content scale has no effect.
   */
  public static void image(ImageResource image, GlanceModifier modifier, int contentScale,
      TintFilter colorFilter, Composer composer, int changed, int defaults) {
    // A null colorFilter draws the image untinted; otherwise the TintFilter's Glance ColorFilter
    // is passed on.
    GlanceKt.Image(image.getProvider(), null, modifier,
        colorFilter == null ? null : colorFilter.getFilter(),
        composer, 0, 0);
  }
}
