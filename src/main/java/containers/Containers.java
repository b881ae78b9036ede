package containers;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

import layout.Placement;

import ui.WidgetModifier;

public final class Containers {
  private Containers() {
  }

  /** Glance's Box; defaults has the bit of each argument that takes its default. */
  public static void box(WidgetModifier modifier, Placement placement, Function2 content,
      Composer composer, int changed, int defaults) {
    LayoutKt.Box(modifier, placement == null ? null : placement.getAlignment(), content, composer, changed,
        defaults);
  }
}
