package common;

/** The one value that the composable lambdas answer, as Kotlin's Unit. */
public final class UnitValue {
  public static final UnitValue INSTANCE = new UnitValue();

  private UnitValue() {
  }
}
