// Stand-in for Glance text (androidx.glance.text).
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.unit.ColorProvider

enum class FontWeight { Normal, Medium, Bold }

enum class TextAlign { Start, Center, End }

class TextStyle(
    val color: ColorProvider? = null,
    val fontSize: TextUnit? = null,
    val fontWeight: FontWeight? = null,
    val textAlign: TextAlign? = null,
)

/**
 * Unlike Glance, style is ignored, and lines past maxLines are dropped.
 */
@Composable
fun Text(
    text: String,
    modifier: GlanceModifier = GlanceModifier,
    style: TextStyle = TextStyle(),
    maxLines: Int = Int.MAX_VALUE,
) = GlanceNode("Text \"" + text.lines().take(maxLines).joinToString("\\n") + "\"", modifier)
