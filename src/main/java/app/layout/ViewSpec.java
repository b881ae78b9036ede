/*
 * A value key for the layout table, in which an alignment left out is stored as null.
 */
package app.layout;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;

/** A container kind, its child count and its alignments; compares by value. */
public record ViewSpec(
    ViewKind kind, int children, HorizontalAlignment horizontal, VerticalAlignment vertical) {
  /** Mask bit 4 leaves the horizontal alignment out, bit 8 the vertical one. */
  public ViewSpec(
      ViewKind kind, int children, HorizontalAlignment horizontal, VerticalAlignment vertical,
      int omitted) {
    // Other mask bits are ignored. Mask 8 turns vertical 1 into null, and mask 12 drops both
    // alignments.
    this(kind, children, (omitted & 4) != 0 ? null : horizontal,
        (omitted & 8) != 0 ? null : vertical);
  }
}
