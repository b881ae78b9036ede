package app.layout;

public final class ViewConfigEntries {
  private ViewConfigEntries() {
  }

  /** The table entry from spec to the config holding value. */
  public static o4.h_2 entry(int value, ViewSpec spec) {
    return new o4.h_2(spec, new ViewConfig(value));
  }
}
