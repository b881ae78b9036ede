/*
 * Check box that can tint its button from theme colors. The tint list is built lazily on first use
 * and cached in materialThemeTintList. It maps the four enabled and checked combinations in
 * CHECKED_STATE_SETS to colors layered from the theme's primary, control-activated and on-surface
 * attributes. setUseMaterialThemeColors applies or clears the list, and onAttachedToWindow
 * reapplies it when the flag is on but no tint is set.
 */
package app.ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import dev.selnorix.birthdaycalendar.R;

import widget.CompatCheckBox;

public final class MaterialCheckBox extends CompatCheckBox {
  /**
   * A negative attribute id means that state must be absent. Rows line up index by index with the
   * tintColors array built below, and a ColorStateList uses the first row that matches.
   */
  public static final int[][] CHECKED_STATE_SETS = new int[][] {
      {android.R.attr.state_enabled, android.R.attr.state_checked},
      {android.R.attr.state_enabled, -android.R.attr.state_checked},
      {-android.R.attr.state_enabled, android.R.attr.state_checked},
      {-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };
  public ColorStateList materialThemeTintList;
  public boolean useMaterialThemeColors;

  private ColorStateList getMaterialThemeColorsTintList() {
    // Built only once; a theme change after the first call does not refresh the cached list.
    if (materialThemeTintList == null) {
      int controlActivated = ThemeColors.getColor(
          R.attr.colorControlActivated, this);
      int primary = ThemeColors.getColor(
          R.attr.colorPrimary, this);
      int onSurface = ThemeColors.getColor(
          R.attr.colorOnSurface, this);
      int[] tintColors = new int[4];
      // Each row layers primary with a second color at a fixed fraction. Enabled and checked uses
      // controlActivated at 1.0, enabled and unchecked uses onSurface at 0.54, and both disabled
      // rows use onSurface at 0.38.
      tintColors[0] = ThemeColors.layer(primary, controlActivated, 1.0F);
      tintColors[1] = ThemeColors.layer(primary, onSurface, 0.54F);
      tintColors[2] = ThemeColors.layer(primary, onSurface, 0.38F);
      tintColors[3] = ThemeColors.layer(primary, onSurface, 0.38F);
      materialThemeTintList = new ColorStateList(CHECKED_STATE_SETS, tintColors);
    }
    return materialThemeTintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // The theme tint is only filled in when no button tint is present, so a tint set before
    // attachment is kept.
    if (useMaterialThemeColors && getButtonTintList() == null) {
      setUseMaterialThemeColors(true);
    }
  }


  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      setButtonTintList(getMaterialThemeColorsTintList());
    } else {
      // Only the button tint is cleared; the cached list is kept and reused if theme colors are
      // switched back on.
      setButtonTintList(null);
    }
  }

  public MaterialCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
