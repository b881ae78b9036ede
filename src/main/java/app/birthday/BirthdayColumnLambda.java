/*
 * Composable body that lays out one column of widget cells. It emits count boxes, each expanded to
 * full width, and fills each box with a BirthdayItemLambda. All those item lambdas share one
 * IntRef index and one list, so the cells take consecutive birthdays in the order they are
 * composed.
 */
package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.glance.layout.BoxKt;
import androidx.glance.layout.Dimension;
import androidx.glance.layout.WidthModifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class BirthdayColumnLambda implements Function3 {
  public final int count;
  public final BirthdayWidget owner;
  public final List birthdays;
  public final Ref.IntRef index;

  public BirthdayColumnLambda(int count, BirthdayWidget owner, List birthdays,
                       Ref.IntRef index) {
    this.count = count;
    this.owner = owner;
    this.birthdays = birthdays;
    this.index = index;
  }

  /**
   * No position is passed to the cells; each item lambda advances the shared index itself when it
   * runs, so the count of boxes decides how many birthdays this column consumes.
   */
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changed) {
    for (int i = 0; i < count; i++) {
      WidthModifier widthModifier = new WidthModifier(Dimension.Expand.INSTANCE);
      BoxKt.Box(widthModifier, null,
          (Function2) ComposableLambdaKt.rememberComposableLambda(-1507973625, true, new BirthdayItemLambda(
              owner, birthdays, index), (Composer) composerArg, 0), (Composer) composerArg, 384, 2);
    }
    return Unit.INSTANCE;
  }
}
