package ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider
import style.ColorSource
import theme.Colors

/** The composition local of the theme's colours that the compiled Java reads. */
object Locals {
    /** The theme's colours for text, dark on the widgets' light background. */
    @JvmField val COLORS = staticCompositionLocalOf { Colors(ColorSource(ColorProvider(Color(0xFF1C1B1F)))) }
}
