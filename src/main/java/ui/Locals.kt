package ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.glance.LocalContext
import androidx.glance.unit.ColorProvider
import style.ColorSource
import theme.Colors

/** The composition locals that the compiled Java reads. */
object Locals {
    @JvmField val CONTEXT = LocalContext

    /** The theme's colours for text, dark on the widgets' light background. */
    @JvmField val COLORS = staticCompositionLocalOf { Colors(ColorSource(ColorProvider(Color(0xFF1C1B1F)))) }

    /** The widget's state; these widgets keep none. */
    @JvmField val STATE = staticCompositionLocalOf<Any?> { null }
}
