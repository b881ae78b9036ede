package o4;

import kotlin.Unit;

/** Kotlin's Unit, under the name that the compiled lambdas return it by. */
public final class v_2 {
  public static final Unit a = Unit.INSTANCE;

  private v_2() {
  }
}
