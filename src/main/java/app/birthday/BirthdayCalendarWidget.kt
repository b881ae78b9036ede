/*
 * Reads the stored birthdays and their timestamp from shared preferences, sorts them and shows
 * them in a Glance widget whose content is a single lazy column item. provideGlance does all the
 * loading before provideContent, so birthdaysTimestamp and debugEnabled are set on this instance
 * before anything is composed. The instance itself is then passed to the list renderer. The two
 * top-level BirthdayRenderer overloads wrap the renderer class: kind 1 draws one birthday inside a
 * Row, and kind 2 draws the whole list inside a Column.
 */
package app.birthday

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalContext
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.unit.ColorProvider
import com.google.gson.Gson
import dev.selnorix.birthdaycalendar.MainActivity

import java.text.SimpleDateFormat
import java.util.Locale

class BirthdayCalendarWidget : GlanceAppWidget() {
    @JvmField
    var birthdaysTimestamp: Long = 0
    @JvmField
    var debugEnabled: Boolean = false
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Load debug mode setting
        val prefs = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        // The setting is stored under the "flutter." prefixed key in the Flutter preferences file,
        // and is false when the key is absent.
        debugEnabled = prefs.getBoolean("flutter.debugSettings", false)
    val homeWidgetPrefs = context.getSharedPreferences( "HomeWidgetPreferences", Context.MODE_PRIVATE)
        // The stored value is read as an Int in seconds, and toLong comes before the multiply so
        // it cannot overflow Int: 1,700,000,000 s becomes 1,700,000,000,000 ms. A missing key
        // gives 0.
        birthdaysTimestamp = homeWidgetPrefs.getInt("birthdays_timestamp", 0).toLong() * 1000 // Convert to milliseconds

        // The birthdays that the app stores beside their timestamp, as a JSON array.
        val birthdays = Gson().fromJson(homeWidgetPrefs.getString("birthdays", null) ?: "[]", Array<Birthday>::class.java)
            // daysUntil sets each birthday's nowYear, which its age and date are drawn for; the
            // comparator sets it too, but a list of one is never compared.
            .onEach { Birthday.daysUntil(it) }
            .sortedWith(BirthdayComparator())

        // The sorted array is captured by the composition, so the content shows the list as loaded
        // on this call only.
        provideContent {
            birthdayListContent(birthdays)
        }
    }

    @Composable
    fun dateHeaderContent(selectedBirthday: Birthday?) {
        if (selectedBirthday != null) {
            // The pattern gives the full weekday name, the short month and a two-digit day, all in
            // the device's default locale.
            val dateFormat = SimpleDateFormat("EEEE, MMM dd", Locale.getDefault())

            Box(
                modifier = GlanceModifier.fillMaxWidth().padding(vertical = 8.dp)
                    .clickable(actionStartActivity<MainActivity>()),
                content = {
                    BirthdayRenderer(selectedBirthday, dateFormat)
                },
            )

        }

    }

    @Composable
    fun birthdayListContent(birthdayList: List<Birthday>) {
        Column(
            modifier = GlanceModifier.fillMaxSize().appWidgetBackground()
                .background(GlanceTheme.colors.background.getColor(LocalContext.current))
                .padding(horizontal = 8.dp)
        ) {

            LazyColumn(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = GlanceModifier.fillMaxSize().background(ColorProvider(Color.Transparent))
            ) {

                    // The whole list goes into one lazy item, so the renderer, not the LazyColumn,
                    // lays out every birthday.
                    item {
                        // Passes this widget, whose fields provideGlance has already set, together
                        // with the sorted list.
                        BirthdayRenderer(this@BirthdayCalendarWidget, birthdayList)
                    }


            }

        }
    }
}

/** The renderer's row for one birthday and the format of its date (kind 1). */
@Composable
fun BirthdayRenderer(birthday: Birthday, dateFormat: SimpleDateFormat) =
    Row { BirthdayRenderer(birthday, dateFormat, 1).invoke(this, currentComposer, 0) }

/** The renderer's list column for the widget and its list (kind 2). */
@Composable
fun BirthdayRenderer(widget: BirthdayCalendarWidget, birthdayList: List<Birthday>) =
    Column { BirthdayRenderer(widget, birthdayList, 2).invoke(this, currentComposer, 0) }
