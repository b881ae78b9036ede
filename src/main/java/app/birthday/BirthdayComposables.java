/*
 * Holds one shared composable lambda, created once when the class loads, that draws the
 * empty-state message from EmptyStateLambda.
 */
package app.birthday;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BirthdayComposables {
  public static final ComposableLambda composableLambda;

  static {
    EmptyStateLambda empty = EmptyStateLambda.INSTANCE;
    composableLambda = ComposableLambdaKt.composableLambdaInstance(-1786965247, false, empty);
  }
}
