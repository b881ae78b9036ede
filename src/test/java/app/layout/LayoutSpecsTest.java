/*
 * Checks that the shared LayoutSpecs tables answer lookups made with new key objects, which works
 * because the records compare by value. Absent combinations give null.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;
import java.util.Map;
import org.junit.Test;

public class LayoutSpecsTest {
  private final LayoutSpecs specs = LayoutSpecs.instance;

  @Test
  public void idsAnswerFreshKeys() {
    Map<ViewKind, Map<Integer, Map<SizePair, Integer>>> ids = specs.ids();
    // ids nests by kind, then by child count, then by the width and height size modes.
    assertEquals(Integer.valueOf(2131230874),
        ids.get(ViewKind.Row).get(2).get(new SizePair(SizeMode.Expand, SizeMode.Wrap)));
    assertEquals(Integer.valueOf(2131230862),
        ids.get(ViewKind.Box).get(0).get(new SizePair(SizeMode.Wrap, SizeMode.Wrap)));
    // A size pair with no entry yields null rather than a fallback id.
    assertNull(ids.get(ViewKind.Box).get(0).get(new SizePair(SizeMode.Wrap, SizeMode.Expand)));
  }

  @Test
  public void specsAnswerFreshKeys() {
    Map<ViewSpec, ViewConfig> table = specs.specs();
    assertEquals(231, table.size());
    assertEquals(2131427546, table.get(new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(0),
        VerticalAlignment.of(0))).layoutId());
    // This entry stores its vertical alignment as null, so a lookup must pass null for it.
    assertEquals(2131427608, table.get(new ViewSpec(ViewKind.Column, 10,
        HorizontalAlignment.of(2), null)).layoutId());
    // the five-argument form leaves out the alignment its mask names
    assertEquals(2131427608, table.get(new ViewSpec(ViewKind.Column, 10,
        HorizontalAlignment.of(2), VerticalAlignment.of(1), 8)).layoutId());
    // A null alignment and a set alignment are different keys, so leaving vertical out of a stored
    // Box spec misses.
    assertNull(table.get(new ViewSpec(ViewKind.Box, 0, HorizontalAlignment.of(0), null)));
    // Likewise, adding a vertical alignment to a spec stored without one misses.
    assertNull(table.get(new ViewSpec(ViewKind.Column, 10, HorizontalAlignment.of(2),
        VerticalAlignment.of(1))));
  }
}
