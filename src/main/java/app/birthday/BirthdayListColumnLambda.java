/*
 * Lays out the widget grid. It emits columnCount columns, each filling the width and expanding in
 * height, and gives each a BirthdayColumnLambda that draws rowSize cells. Every column gets the
 * same list and IntRef index, so positions continue from one column to the next in composition
 * order. Example: columnCount 2 and rowSize 3 draw six cells reading indices 0 to 5.
 */
package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.Dimension;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.SizeModifiersKt;

import components.Components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class BirthdayListColumnLambda implements Function3 {
  public final int columnCount;
  public final int rowSize;
  public final BirthdayWidget owner;
  public final List birthdays;
  public final Ref.IntRef index;

  public BirthdayListColumnLambda(int columnCount, int rowSize, BirthdayWidget widget, List list,
                                  Ref.IntRef index) {
    this.columnCount = columnCount;
    this.rowSize = rowSize;
    this.owner = widget;
    this.birthdays = list;
    this.index = index;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changed) {
    // Nothing here resets index, so positions start from whatever value it holds on entry; a
    // layout that should begin with the first birthday needs index at 0.
    for (int i = 0; i < columnCount; i++) {
      GlanceModifier modifier = SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion).then(new HeightModifier(Dimension.Expand.INSTANCE));
      Components.column(modifier, 0, 0,
          ComposableLambdaKt.rememberComposableLambda(241608146, true, new BirthdayColumnLambda(
              rowSize, owner, birthdays, index),
              (Composer) composerArg, 0), (Composer) composerArg, 3072, 6);
    }
    return Unit.INSTANCE;
  }
}
