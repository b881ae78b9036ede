// Stand-in for Glance app widgets (androidx.glance.appwidget). provideContent composes the content
// once with the real Compose runtime; the renderer is plain: it shows the composed tree as indented
// text in the placed widget.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.Emittable
import androidx.glance.GlanceApplier
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

data class AppWidgetId(val appWidgetId: Int) : GlanceId

/** The widget being drawn, handed from update to provideContent. */
private class Session(val context: Context, val id: AppWidgetId) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<Session>
}

abstract class GlanceAppWidget {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** The placed ids of the receiver whose widget is of this class. */
    suspend fun getGlanceIds(context: Context): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_RECEIVERS).receivers.orEmpty()
        // Finds ids by scanning the manifest's receivers and instantiating each
        // GlanceAppWidgetReceiver, instead of using Glance's GlanceAppWidgetManager.
        return receivers.map { Class.forName(it.name) }
            .filter { GlanceAppWidgetReceiver::class.java.isAssignableFrom(it) }
            .filter { (it.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver).glanceAppWidget.javaClass == javaClass }
            .flatMap { manager.getAppWidgetIds(ComponentName(context, it)).map(::AppWidgetId) }
    }

    suspend fun update(context: Context, id: GlanceId) =
        withContext(Session(context, id as AppWidgetId)) { provideGlance(context, id) }
}

suspend fun GlanceAppWidget.updateAll(context: Context) =
    getGlanceIds(context).forEach { update(context, it) }

/**
 * In Glance, provideContent never returns and keeps recomposing; here it composes once, writes the
 * tree as text into a simple_list_item_1 view and returns.
 */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    val session = coroutineContext[Session] ?: error("provideContent runs inside update")
    val manager = AppWidgetManager.getInstance(session.context)
    val options = manager.getAppWidgetOptions(session.id.appWidgetId)
    val size = DpSize(
        options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).dp,
        options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).dp,
    )
    val root = Emittable("Widget ${session.id.appWidgetId}")
    val recomposer = Recomposer(coroutineContext)
    val composition = Composition(GlanceApplier(root), recomposer)
    composition.setContent {
        CompositionLocalProvider(LocalContext provides session.context, LocalSize provides size, content = content)
    }
    val views = RemoteViews(session.context.packageName, android.R.layout.simple_list_item_1)
    views.setTextViewText(android.R.id.text1, root.render())
    composition.dispose()
    recomposer.cancel()
    manager.updateAppWidget(session.id.appWidgetId, views)
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    /**
     * Runs synchronously through runBlocking on the broadcast thread, unlike Glance's receiver,
     * which updates asynchronously.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) =
        runBlocking { appWidgetIds.forEach { glanceAppWidget.update(context, AppWidgetId(it)) } }
}

object AppWidgetBackgroundModifier : GlanceModifier.Element

fun GlanceModifier.appWidgetBackground() = then(AppWidgetBackgroundModifier)
