package layout

import androidx.glance.layout.Alignment
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Dimension
import ui.WidgetModifier

class WidthModifier(width: Dimension) : WidgetModifier(androidx.glance.layout.WidthModifier(width))

class HeightModifier(height: Dimension) : WidgetModifier(androidx.glance.layout.HeightModifier(height))

/** Where a box places its content. */
class Placement(val alignment: Alignment) {
    companion object {
        @JvmField val CENTER = Placement(Alignment.Center)
        @JvmField val SMALL_BADGE = CENTER
        @JvmField val LARGE_BADGE = CENTER
    }
}

/** The scope of a column's content. */
object ColumnContext : ColumnScope
