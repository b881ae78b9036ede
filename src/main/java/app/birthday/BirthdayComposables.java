package app.birthday;

import lambdas.KeyedLambda;

public abstract class BirthdayComposables {
  public static final KeyedLambda composableLambda;

  static {
    // Built once when the class loads, and wraps the shared empty-state lambda.
    EmptyStateLambda empty = EmptyStateLambda.INSTANCE;
    composableLambda = new KeyedLambda(-1786965247, false, empty);
  }
}
