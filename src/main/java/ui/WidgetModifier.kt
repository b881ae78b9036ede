package ui

import androidx.glance.GlanceModifier

/** A Glance modifier chain that the compiled Java extends with chain. */
open class WidgetModifier(private val modifier: GlanceModifier) : GlanceModifier by modifier {
    fun chain(other: GlanceModifier) = WidgetModifier(modifier.then(other))
}

object EmptyModifier : WidgetModifier(GlanceModifier)
