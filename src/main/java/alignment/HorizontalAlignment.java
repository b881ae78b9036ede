/*
 * Wraps a horizontal alignment number so that equal numbers make equal table keys.
 */
package alignment;

/** A horizontal alignment by its number; compares by value. */
public record HorizontalAlignment(int value) {
  public static HorizontalAlignment of(int value) {
    return new HorizontalAlignment(value);
  }
}
