package scaling;

import androidx.compose.ui.unit.TextUnitKt;

public final class SpUnits {
  private SpUnits() {
  }

  /** value sp, packed as Compose packs a TextUnit. */
  public static long sp(int value) {
    return TextUnitKt.getSp(value);
  }
}
