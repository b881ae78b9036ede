/*
 * Glance calls invoke with the lazy list scope. It registers one item for each stored birthday,
 * and each item is drawn by a BirthdayItemRenderer given the list and the widget.
 */
package app.birthday;

import androidx.glance.appwidget.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The detail widget's lazy list content: one item per birthday. */
public final class BirthdayListItems implements Function1 {
  public final List birthdays;
  public final BirthdayCalendarWidget widget;
  public final int kind;

  public BirthdayListItems(List birthdays, BirthdayCalendarWidget widget, int kind) {
    this.birthdays = birthdays;
    this.widget = widget;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope) {
    ((LazyListScope) scope).items(birthdays.size(), new BirthdayItemRenderer(birthdays, widget));
    // Unit is the value a Kotlin lambda returns when it has no result.
    return Unit.INSTANCE;
  }
}
