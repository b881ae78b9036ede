// Stand-in for Glance's colour providers (androidx.glance.unit).
package androidx.glance.unit

import android.content.Context
import androidx.compose.ui.graphics.Color

interface ColorProvider {
    fun getColor(context: Context): Color
}

/**
 * Compares by identity here, unlike Glance's FixedColorProvider, which compares by colour.
 */
class FixedColorProvider(val color: Color) : ColorProvider {
    override fun getColor(context: Context) = color
}

fun ColorProvider(color: Color): ColorProvider = FixedColorProvider(color)
