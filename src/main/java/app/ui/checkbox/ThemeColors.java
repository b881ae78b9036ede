/*
 * Resolves theme colour attributes and blends colours by source-over alpha compositing.
 */
package app.ui.checkbox;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.View;

/** Theme colours and colour layering. */
public final class ThemeColors {
  private ThemeColors() {
  }

  /** The colour that the theme of the view's context gives the attribute attr. */
  public static int getColor(int attr, View view) {
    TypedArray values = view.getContext().obtainStyledAttributes(new int[] {attr});
    // An attribute the theme does not define gives the default 0, which is fully transparent.
    int color = values.getColor(0, 0);
    values.recycle();
    return color;
  }

  /** overlay, its alpha scaled by alpha, laid over base. */
  public static int layer(int base, int overlay, float alpha) {
    float top = Color.alpha(overlay) / 255f * alpha;
    float under = Color.alpha(base) / 255f * (1 - top);
    float out = top + under;
    // When both layers are fully transparent, out is 0, and returning early avoids dividing by it.
    if (out == 0) {
      return Color.TRANSPARENT;
    }
    // Each channel is weighted by its layer's share. Over an opaque base, an opaque overlay at
    // alpha 0.54 gives top 0.54 and under 0.46, so red 0 over red 100 comes out 46.
    return Color.argb(Math.round(out * 255),
        Math.round((Color.red(overlay) * top + Color.red(base) * under) / out),
        Math.round((Color.green(overlay) * top + Color.green(base) * under) / out),
        Math.round((Color.blue(overlay) * top + Color.blue(base) * under) / out));
  }
}
