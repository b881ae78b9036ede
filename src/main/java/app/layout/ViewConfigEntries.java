/*
 * Builds the pairs that fill the spec-to-config table, with the spec first as the key.
 */
package app.layout;

import kotlin.Pair;

public final class ViewConfigEntries {
  private ViewConfigEntries() {
  }

  /** The table entry from spec to the config holding value. */
  public static Pair entry(int value, ViewSpec spec) {
    return new Pair(spec, new ViewConfig(value));
  }
}
