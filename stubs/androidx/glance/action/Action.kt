// Stand-in for Glance actions (androidx.glance.action): a click that starts an activity.
package androidx.glance.action

import android.app.Activity
import androidx.glance.GlanceModifier

interface Action

class StartActivityAction(val activityClass: Class<out Activity>) : Action

/**
 * Unlike Glance's version, this takes no action parameters.
 */
inline fun <reified T : Activity> actionStartActivity(): Action = StartActivityAction(T::class.java)

class ActionModifier(val action: Action) : GlanceModifier.Element

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ActionModifier(onClick))
