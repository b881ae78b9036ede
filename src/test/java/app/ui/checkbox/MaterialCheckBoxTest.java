/*
 * Checks MaterialCheckBox's theme-derived button tint under Robolectric. It covers the colour for
 * each state set under AppTheme, the tint's removal when theme colours are off, and its return
 * when the box is attached.
 */
package app.ui.checkbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.FrameLayout;
import dev.selnorix.birthdaycalendar.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialCheckBoxTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private MaterialCheckBox box(boolean material) {
    // The theme is set before construction so that the box reads AppTheme's attributes.
    activity.setTheme(R.style.AppTheme);
    MaterialCheckBox box = new MaterialCheckBox(activity, null, android.R.attr.checkboxStyle);
    box.setUseMaterialThemeColors(material);
    return box;
  }

  @Test
  public void materialTintFromTheThemeColours() {
    MaterialCheckBox box = box(true);
    ColorStateList tint = box.getButtonTintList();
    int enabled = android.R.attr.state_enabled;
    int checked = android.R.attr.state_checked;
    // colorControlActivated; colorOnSurface over colorPrimary at 0.54, then at 0.38
    assertEquals(0xFF6200EE, tint.getColorForState(new int[] {enabled, checked}, 0));
    assertEquals(0xFF2C3464, tint.getColorForState(new int[] {enabled}, 0));
    // Without the enabled state the checked flag is ignored, and both cases give the disabled
    // colour.
    assertEquals(0xFF323C7C, tint.getColorForState(new int[] {checked}, 0));
    // An empty state set falls through to the same disabled entry.
    assertEquals(0xFF323C7C, tint.getColorForState(new int[] {}, 0));

    box.setUseMaterialThemeColors(false);
    // Turning theme colours off clears the tint instead of leaving the last one in place.
    assertNull(box.getButtonTintList());
  }

  @Test
  public void attachReappliesTheTintOnlyWhenNoOtherIsSet() {
    // Three boxes cover the cases: theme tint cleared by hand, tint replaced by another, and theme
    // colours off.
    MaterialCheckBox cleared = box(true);
    cleared.setButtonTintList(null);
    MaterialCheckBox other = box(true);
    ColorStateList red = ColorStateList.valueOf(Color.RED);
    other.setButtonTintList(red);
    MaterialCheckBox off = box(false);

    FrameLayout root = new FrameLayout(activity);
    root.addView(cleared);
    root.addView(other);
    root.addView(off);
    // Setting the content view attaches all three boxes to the window.
    activity.setContentView(root);

    assertTrue(cleared.isAttachedToWindow());
    // Only the cleared box gets the stored theme tint back, and it is the same object, not a
    // rebuilt list.
    assertSame(cleared.materialThemeTintList, cleared.getButtonTintList());
    assertSame(red, other.getButtonTintList());
    assertNull(off.getButtonTintList());
  }
}
