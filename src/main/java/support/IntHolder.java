package support;

/** An int that several lambdas share and move on. */
public final class IntHolder {
  public int value;
}
