package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class KeyedLambdas {
  private KeyedLambdas() {
  }

  /**
   * The composable lambda for block, remembered in the composition under key, as the function
   * type that its caller takes.
   */
  @SuppressWarnings("unchecked")
  public static <T> T create(int key, Object block, Composer composer) {
    return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
  }
}
