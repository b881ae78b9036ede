package style;

import androidx.glance.layout.Dimension;

/** The size that takes the space left. */
public final class Expand {
  public static final Dimension INSTANCE = Dimension.Expand.INSTANCE;

  private Expand() {
  }
}
