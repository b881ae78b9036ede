// Stand-in for Glance layout (androidx.glance.layout): columns, rows, alignments, scopes, sizes and
// the padding modifier.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    enum class Horizontal { Start, CenterHorizontally, End }

    enum class Vertical { Top, CenterVertically, Bottom }

    /**
     * Only these alignment constants exist here, while Glance also defines End, Bottom and the
     * other combinations.
     */
    companion object {
        val Start = Horizontal.Start
        val CenterHorizontally = Horizontal.CenterHorizontally
        val Top = Vertical.Top
        val CenterVertically = Vertical.CenterVertically
        val TopStart = Alignment(Start, Top)
        val Center = Alignment(CenterHorizontally, CenterVertically)
    }
}

interface ColumnScope

interface RowScope {
    /** Takes an equal share of the row's width. */
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(WidthModifier(Dimension.Expand))
}

private object ColumnScopeImpl : ColumnScope

private object RowScopeImpl : RowScope

/**
 * Column and Row ignore their alignment arguments here, while Glance lays out children by them.
 */
@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = GlanceNode("Column", modifier) { ColumnScopeImpl.content() }

@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = GlanceNode("Row", modifier) { RowScopeImpl.content() }

abstract class Dimension {
    open class Dp(val dp: androidx.compose.ui.unit.Dp) : Dimension()

    object Expand : Dimension()

    object Fill : Dimension()
}

class PaddingModifier(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : GlanceModifier.Element

fun GlanceModifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp) =
    then(PaddingModifier(start, top, end, bottom))

fun GlanceModifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) =
    padding(horizontal, vertical, horizontal, vertical)

fun GlanceModifier.padding(all: Dp) = padding(all, all, all, all)
