/*
 * Content of a single widget cell. It claims the next position from the shared index and passes
 * that birthday, or null past the end of the list, to the widget's titleContent.
 */
package app.birthday;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class BirthdayItemLambda implements Function2 {
  public final BirthdayWidget owner;
  public final List birthdays;
  public final Ref.IntRef index;

  public BirthdayItemLambda(BirthdayWidget owner, List birthdays, Ref.IntRef index) {
    this.owner = owner;
    this.birthdays = birthdays;
    this.index = index;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // Draws unless the changed flags report nothing new and the composer is able to skip; in that
    // case the existing group is kept as is.
    if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
      // Each cell takes the next birthday; cells past the end get null.
      int i = index.element;
      index.element = i + 1;

      // Example: with three birthdays and six cells, the fourth to sixth cells read indices 3, 4
      // and 5 and each receives null.
      Birthday birthday = (Birthday) (i >= 0 && i < birthdays.size() ? birthdays.get(i) : null);

      owner.titleContent(birthday, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
