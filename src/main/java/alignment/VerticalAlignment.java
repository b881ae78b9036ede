/*
 * Wraps a vertical alignment number, which ViewSpec holds, or holds as null, as part of a table
 * key.
 */
package alignment;

/** A vertical alignment by its number; compares by value. */
public record VerticalAlignment(int value) {
  public static VerticalAlignment of(int value) {
    return new VerticalAlignment(value);
  }
}
