package text;

public final class TextOps {
  private TextOps() {
  }

  /** Replaces every occurrence of target in text. */
  public static String replace(String text, String target, String replacement) {
    return text.replace(target, replacement);
  }
}
