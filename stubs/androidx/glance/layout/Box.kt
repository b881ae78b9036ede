// Stand-in for Glance's Box (androidx.glance.layout).
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

/**
 * Ignores contentAlignment, unlike Glance's Box.
 */
@Composable
fun Box(
    modifier: GlanceModifier = GlanceModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Unit,
) = GlanceNode("Box", modifier, content)
