/*
 * Draws one birthday's badge in three layers. First comes a background drawable for its type,
 * tinted with the birthday's color. On top of it goes the type icon, and then the short name,
 * whose text color depends on how light the badge color is. kind 1 gives the compact variant with
 * 11sp text, and any other kind gives 12sp text held to 20dp height. Both variants follow the
 * usual skip check before drawing.
 */
package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.SizeModifiersKt;

import components.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import palette.Palette;

import style.DpValue;
import style.FixedColor;

import textstyle.FontSpec;
import textstyle.TextSpec;

import typography.FontSize;

import ui.ColorTint;
import ui.ImageResource;
import ui.TintFilter;

import uikit.UiKit;

public final class BirthdayRowLambda implements Function2 {
  /**
   * 1 selects the compact variant; any other value runs the default branch.
   */
  public final int kind;
  public final Birthday birthday;

  public BirthdayRowLambda(Birthday birthday, int kind) {
    this.kind = kind;
    this.birthday = birthday;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    switch (kind) {
      case 1: {
        Composer composer = (Composer) composerArg;
        // Draws unless the changed flags report nothing new and the composer can skip, in which
        // case the group is skipped unchanged.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
          // The compact branch fills the whole badge, while the default branch fills its width.
          GlanceModifier modifier = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
          // The background comes from getAltIconResId and gets the color filter. The icon from
          // getIconResId is drawn after it with no filter, so its own colors are kept.
          int backgroundResId = birthday.getAltIconResId();
          ImageResource background = new ImageResource(backgroundResId);
          long color = birthday.color;
          // The stored long is converted into a Compose color, used both for the tint and for the
          // luminance test below.
          long baseColor = ColorKt.Color(color);
          FixedColor tintColor = new FixedColor(baseColor);
          ColorTint tint = new ColorTint(tintColor);
          TintFilter colorFilter = new TintFilter(tint);
          Components.image(background, modifier, 0, colorFilter, composer, 32816, 8);
          GlanceModifier iconModifier = SizeModifiersKt.fillMaxSize(GlanceModifier.Companion);
          int iconResId = birthday.getIconResId();
          Components.image(new ImageResource(iconResId), iconModifier, 0, null, composer, 48, 24);

          long fontSize = TextUnitKt.getSp(11);
          // Dark text on light badge colors, light text otherwise.
          long textColor = UiKit.luminance(ColorKt.Color(color)) > 0.5 ? Palette.DARK_TEXT : Palette.LIGHT_TEXT;
          FixedColor textColorSource = new FixedColor(textColor);
          FontSize size = new FontSize(fontSize);
          FontSpec font = new FontSpec();
          TextSpec style = new TextSpec(textColorSource, size, font, 108);
          // The short name is shown rather than the full name, so the label fits inside the badge.
          UiKit.text(birthday.shortName, null, style, 1, composer, 3072, 2);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Same layering and color rules as the compact branch, with the differences noted in the
      // overview.
      default: {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
          GlanceModifier modifier = SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion);
          int backgroundResId = birthday.getAltIconResId();
          ImageResource background = new ImageResource(backgroundResId);
          long color = birthday.color;
          long baseColor = ColorKt.Color(color);
          FixedColor tintColor = new FixedColor(baseColor);
          ColorTint tint = new ColorTint(tintColor);
          TintFilter colorFilter = new TintFilter(tint);
          Components.image(background, modifier, 0, colorFilter, composer, 32816, 8);
          GlanceModifier iconModifier = SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion);
          int iconResId = birthday.getIconResId();
          Components.image(new ImageResource(iconResId), iconModifier, 0, null, composer, 48, 24);
          // Caps the label at 20dp high so the 12sp text stays inside the badge area.
          HeightModifier heightModifier = new HeightModifier(new DpValue(20));
          long fontSize = TextUnitKt.getSp(12);
          long textColor = UiKit.luminance(ColorKt.Color(color)) > 0.5 ? Palette.DARK_TEXT : Palette.LIGHT_TEXT;
          FixedColor textColorSource = new FixedColor(textColor);
          FontSize size = new FontSize(fontSize);
          FontSpec font = new FontSpec();
          TextSpec style = new TextSpec(textColorSource, size, font, 108);
          UiKit.text(birthday.shortName, heightModifier, style, 0, composer, 0, 8);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
