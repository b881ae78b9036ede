package modifiers;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.LayoutKt;

import ui.WidgetModifier;

/** Glance's fill modifiers. */
public final class Sizing {
  private Sizing() {
  }

  /** Fills the available width. */
  public static WidgetModifier expand(GlanceModifier modifier) {
    return new WidgetModifier(LayoutKt.fillMaxWidth(modifier));
  }

  /** Fills the available width and height. */
  public static WidgetModifier expandCompact(GlanceModifier modifier) {
    return new WidgetModifier(LayoutKt.fillMaxSize(modifier));
  }
}
