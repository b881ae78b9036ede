// Stand-in for Glance's composition locals (androidx.glance): the widget's context, size and state.
package androidx.glance

import android.content.Context
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.DpSize

val LocalContext = staticCompositionLocalOf<Context> { error("no context outside a widget") }

val LocalSize = staticCompositionLocalOf<DpSize> { error("no size outside a widget") }

/** The widget's state; null where the widget keeps none. */
val LocalState = compositionLocalOf<Any?> { null }
