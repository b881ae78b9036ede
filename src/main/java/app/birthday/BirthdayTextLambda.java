/*
 * Builds one birthday entry: a fixed-size box, centered, holding the BirthdayRowLambda badge,
 * followed by a countdown from formatDaysUntil. The countdown is drawn in 14sp using the theme's
 * text color. kind 1 uses a padded 24dp box with the compact badge and the single-line countdown.
 * Other kinds use a 28dp box with the default badge and the short form, where the number may be
 * put on its own line.
 */
package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import style.ColorSource;
import style.DpValue;

import textstyle.FontSpec;
import textstyle.TextSpec;

import typography.FontSize;

import ui.Locals;

import uikit.UiKit;

public final class BirthdayTextLambda implements Function3 {
  /**
   * 1 pairs the compact box with BirthdayRowLambda kind 1; any other value pairs the larger box
   * with kind 0.
   */
  public final int kind;
  public final Birthday birthday;

  public BirthdayTextLambda(Birthday birthday, int kind) {
    this.kind = kind;
    this.birthday = birthday;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changed) {

    switch (kind) {
      case 1:
        Composer composer = (Composer) composerArg;
        GlanceModifier modifier = UiKit.withPaddingEdges(new WidthModifier(new DpValue(24)).then(
                    new HeightModifier(new DpValue(24))), 0.0F, 0.0F, 4, 7);
        BoxKt.Box(modifier, Alignment.Companion.getCenter(),
                  (Function2) ComposableLambdaKt.rememberComposableLambda(894874926, true, new BirthdayRowLambda(
                      birthday, 1), composer, 0), composer, 384, 0);

        // The context is read from the composition, so the phrase uses the widget's resources.
        // Passing false keeps the space after the number.
        String countdown = birthday.formatDaysUntil(
            composer.consume(CompositionLocalsKt.getLocalContext()), false);

        long fontSize = TextUnitKt.getSp(14);
        // The text color comes from the theme colors local, so it follows the widget's current
        // color scheme rather than the badge color.
        ColorSource textColor = composer.consume(Locals.COLORS).textColor;
        FontSize size = new FontSize(fontSize);
        FontSpec font = new FontSpec();
        TextSpec style = new TextSpec(textColor, size, font, 108);
        UiKit.text(countdown, null, style, 0, composer, 0, 10);
        return Unit.INSTANCE;
      default:
        composer = (Composer) composerArg;
        modifier = new WidthModifier(new DpValue(28)).then(
            new HeightModifier(new DpValue(28)));
        BoxKt.Box(modifier, Alignment.Companion.getCenter(),
            (Function2) ComposableLambdaKt.rememberComposableLambda(1882464531, true, new BirthdayRowLambda(
                birthday, 0), composer, 0), composer, 384, 0);

        // The countdown lookup sits in its own replace group, keeping its context read separate
        // from the surrounding composition.
        composer.startReplaceGroup(-1540738948);
        countdown = birthday.formatDaysUntil(
            composer.consume(CompositionLocalsKt.getLocalContext()), true);
        composer.endReplaceGroup();

        fontSize = TextUnitKt.getSp(14);
        textColor = composer.consume(Locals.COLORS).textColor;
        size = new FontSize(fontSize);
        font = new FontSpec();
        style = new TextSpec(textColor, size, font, 108);
        UiKit.text(countdown, UiKit.withPadding(GlanceModifier.Companion, 1), style, 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
  }
}
