/*
 * One Function2 class covers three composable bodies, chosen by kind, and casts value to whatever
 * that body needs. kind 1 wraps the content in UiKit.themed and nests a kind 0 ComposeLambda for
 * the same list, so the theme is in place before the widget content is composed. kind 0 reads the
 * color and state locals and then calls BirthdayWidget.BirthdayWidgetContent with the list. kind 2
 * passes a single Birthday to BirthdayCalendarWidget.dateHeaderContent. owner must match the cast
 * its kind makes, or a ClassCastException follows.
 */
package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.glance.CompositionLocalsKt;
import androidx.glance.appwidget.GlanceAppWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Locals;

import uikit.UiKit;

public final class ComposeLambda implements Function2 {
  /**
   * 1 is the themed wrapper, 2 the date header, and any other value the widget content.
   */
  public final int kind;
  public final GlanceAppWidget owner;
  /**
   * A List of birthdays for kinds 0 and 1, a single Birthday for kind 2.
   */
  public final Object value;

  public ComposeLambda(GlanceAppWidget owner, Object value, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.value = value;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    switch (kind) {
      case 1:
        Composer composer = (Composer) composerArg;
        // Draws unless the changed flags report nothing new and the composer can skip.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
          List birthdays = (List) value;
          UiKit.themed(null,
              (Function2) ComposableLambdaKt.rememberComposableLambda(1628119055, true, new ComposeLambda(owner, birthdays, 0), composer, 0), composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
          Birthday birthday = (Birthday) value;
          ((BirthdayCalendarWidget) owner).dateHeaderContent(birthday, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
          // Both results are discarded. Reading the locals still ties this group to them, so a
          // change in colors or widget state recomposes it.
          composer.consume(Locals.COLORS);
          composer.consume(CompositionLocalsKt.getLocalState());

          List birthdays = (List) value;
          ((BirthdayWidget) owner).BirthdayWidgetContent(birthdays, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
