/*
 * Lets Java code reach Kotlin-only Glance APIs. It unwraps the app's style types and converts raw
 * floats and longs into dp and Color values at the call boundary.
 */
package uikit

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import androidx.glance.ColorProviders
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.layout.padding
import androidx.glance.text.Text
import textstyle.TextSpec

/** Glance's text, theme and padding, and a colour's luminance, for the compiled Java. */
object UiKit {
    /**
     * maxLines defaults to Int.MAX_VALUE, which sets no practical limit on lines.
     */
    @Composable
    @JvmStatic
    fun text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextSpec, maxLines: Int = Int.MAX_VALUE) =
        Text(text, modifier, style.style, maxLines)

    /** Glance's theme around content; null colours keep the current ones. */
    @Composable
    @JvmStatic
    fun themed(colors: ColorProviders?, content: @Composable () -> Unit) =
        GlanceTheme(colors ?: GlanceTheme.colors, content)

    /**
     * The same dp value goes on all four sides, so 8f gives 8.dp on each.
     */
    @JvmStatic
    fun withPadding(modifier: GlanceModifier, all: Float) = modifier.padding(all.dp)

    /**
     * horizontal pads start and end, and vertical pads top and bottom.
     */
    @JvmStatic
    fun withPadding(modifier: GlanceModifier, horizontal: Float, vertical: Float) =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /**
     * The order is start, top, end, bottom; bottom takes an Int, which is converted with the Int
     * dp extension.
     */
    @JvmStatic
    fun withPaddingEdges(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Int) =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * The long is reinterpreted bit for bit as Compose's packed colour, then measured on a scale
     * from 0 for black to 1 for white.
     */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
