package text;

public final class StringChecks {
  private StringChecks() {
  }

  /** Whether the stored text names the given type, ignoring case. A null text names none. */
  public static boolean matches(String text, String name) {
    return text != null && text.equalsIgnoreCase(name);
  }
}
