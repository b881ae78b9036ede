// Stand-in for Glance's size modifiers (androidx.glance.layout).
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

class WidthModifier(val width: Dimension) : GlanceModifier.Element

class HeightModifier(val height: Dimension) : GlanceModifier.Element

fun GlanceModifier.fillMaxWidth() = then(WidthModifier(Dimension.Fill))

fun GlanceModifier.fillMaxHeight() = then(HeightModifier(Dimension.Fill))

fun GlanceModifier.fillMaxSize() = fillMaxWidth().fillMaxHeight()

fun GlanceModifier.size(size: Dp) =
    then(WidthModifier(Dimension.Dp(size))).then(HeightModifier(Dimension.Dp(size)))
