/*
 * Draws the message shown when there are no birthdays. It is the no_birthdays string from the
 * composition's context, in 16sp text with the theme's text color. A single shared INSTANCE serves
 * every use and is wrapped once by BirthdayComposables.
 */
package app.birthday;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.glance.CompositionLocalsKt;

import dev.selnorix.birthdaycalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import style.ColorSource;

import textstyle.FontSpec;
import textstyle.TextSpec;

import typography.FontSize;

import ui.Locals;

import uikit.UiKit;

public final class EmptyStateLambda implements Function2 {
  public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Draws unless the changed flags report nothing new and the composer can skip, in which case
    // the group is kept unchanged.
    if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
      Context context = composer.consume(CompositionLocalsKt.getLocalContext());
      String text = context.getString(R.string.no_birthdays);

      ColorSource textColor = composer.consume(Locals.COLORS).textColor;
      long fontSize = TextUnitKt.getSp(16);
      FontSize size = new FontSize(fontSize);
      FontSpec font = new FontSpec();
      TextSpec style = new TextSpec(textColor, size, font, 108);
      UiKit.text(text, null, style, 0, composer, 0, 10);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
