/*
 * Glance widget that lays out a list of GlanceIds as a grid of equal cells, sized from the
 * widget's current size in 80dp units. provideGlance collects the ids and hands them to
 * BirthdayWidgetContent. That function picks a multi-row grid when the widget is wider than tall
 * and a single row otherwise, with a title slot whenever the widget is at least three cells tall.
 * Each cell shows its id's string, and padding cells keep the row's spacing when the list runs
 * short. Every titleContent call here passes null, so the title area always shows the no-birthdays
 * string. A click anywhere opens MainActivity.
 */
package app.birthday

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.LocalSize
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import dev.selnorix.birthdaycalendar.MainActivity
import dev.selnorix.birthdaycalendar.R

class BirthdayWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // These ids are the entries the grid cells display, in the order returned.
        val appWidgetIds = getGlanceIds(context)

        provideContent {
            BirthdayWidgetContent(appWidgetIds)
        }
    }

    @Composable
    fun titleContent(todaysBirthday: Birthday?) {
        // With a birthday it shows the cake image over a centered bold greeting; with null it
        // shows the localized no-birthdays text filling the space.
        if (todaysBirthday != null) {
            Column(
                modifier = GlanceModifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    provider = ImageProvider(R.drawable.birthday_cake),
                    contentDescription = null,
                    modifier = GlanceModifier.size(24.dp).padding(end = 8.dp)
                )
                Text(
                    "Today is ${todaysBirthday.name}'s Birthday!\uD83C\uDF82",
                    style = TextStyle(
                        fontSize = 22.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    ),
                )
            }
        } else {
            Text(
                LocalContext.current.getString(R.string.no_birthdays_today),
                modifier = GlanceModifier.fillMaxSize()
            )
        }

    }

    @Composable
    fun BirthdayWidgetContent(birthdayList: List<GlanceId>) {
        // number of 80dp cells that fit into the widget, at least one
        val width = LocalSize.current.width.value.toInt().div(80).coerceAtLeast(1)
        // For example, 250dp tall gives 250 / 80 = 3 cells, and a 70dp height gives 0, which is
        // raised to 1 so at least one row or slot is laid out.
        val height = LocalSize.current.height.value.toInt().div(80).coerceAtLeast(1)
        Column(
            modifier = GlanceModifier.fillMaxSize().appWidgetBackground()
                .background(GlanceTheme.colors.background.getColor(LocalContext.current))
                .clickable(actionStartActivity<MainActivity>())
        ) {

            Row(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalAlignment = Alignment.CenterVertically,
            ) {

                // With an empty list, only the title is drawn, and only when the widget is three
                // or more cells tall; otherwise the widget is blank.
                if (birthdayList.isNotEmpty()) {
                    Column(
                        modifier = GlanceModifier.fillMaxWidth().fillMaxHeight(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Wider than tall: the grid has a row per cell of height, less the one
                        // the title takes. Slot j of row i maps to list index j + i*width, so with
                        // width 3 the second row starts at index 3.
                        if (width > height) {
                            // The title claims one row only at height 3 or more, which is why the
                            // loop below subtracts one row in that case.
                            if (height >= 3) {
                                titleContent(null)
                            }

                            // With height 2 this runs two rows, and with height 1 it runs one.
                            for (i in 0..<(if (height >= 3) height - 1 else height)) {
                                Row(
                                    modifier = GlanceModifier.fillMaxWidth()
                                        .fillMaxHeight(),
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    for (j in 0..<width) {
                                        // Slots past the end of the list become empty cells. With
                                        // 5 ids and width 4, the second row holds index 4 and then
                                        // three empty cells.
                                        if (j + (i * width) < birthdayList.size) {
                                            // defaultWeight splits the row evenly between cells,
                                            // so filled and empty slots are the same width.
                                            BirthdayItem(
                                                appWidgetId = birthdayList[j + (i * width)],
                                                modifier = GlanceModifier.defaultWeight().padding(0.dp),
                                                itemTitle = TextStyle(
                                                    fontSize = 13.sp,
                                                    fontWeight = FontWeight.Bold,
                                                    color = ColorProvider(Color.Black),
                                                ),
                                            )
                                        } else {
                                            // Needed so a short last row keeps the same cell
                                            // widths as the full rows above it.
                                            BirthdayEmptyItem()
                                        }

                                    }
                                }
                            }
                        } else {
                            // Square or taller: a single row with a slot per cell of width, less
                            // the one the title takes.
                            Row(
                                modifier = GlanceModifier.fillMaxWidth(),
                                horizontalAlignment = Alignment.CenterHorizontally,
                                verticalAlignment = Alignment.CenterVertically
                            ) {

                                // Here the title sits in the same row as the slots, taking one
                                // cell's place.
                                if (height >= 3) {
                                    titleContent(null)

                                }
                                // With a single column and a title there is no slot left, so only
                                // the title is drawn.
                                if (width > 1 || height < 3){
                                    // For example, width 2 at height 4 gives the title and one
                                    // slot, while width 3 at height 2 gives three slots and no
                                    // title.
                                    for (i in 0..<(if (height >= 3) width - 1 else width)) {
                                        // Entries beyond the row's slots are never shown in this
                                        // layout, however long the list is.
                                        if (i < birthdayList.size) {
                                            BirthdayItem(
                                                appWidgetId = birthdayList[i],
                                                modifier = GlanceModifier.defaultWeight().padding(0.dp),
                                                itemTitle = TextStyle(
                                                    fontSize = 13.sp,
                                                    fontWeight = FontWeight.Bold,
                                                    color = ColorProvider(Color.Black),
                                                )
                                            )
                                        } else {
                                            BirthdayEmptyItem()
                                        }
                                    }
                                }

                            }
                        }
                    }

                } else {
                    if (height >= 3){
                        titleContent(null)

                    }
                }


            }

        }
    }

    /** One cell of the grid: its entry, in the item title's style. */
    @Composable
    fun BirthdayItem(appWidgetId: GlanceId, modifier: GlanceModifier, itemTitle: TextStyle) =
        Box(modifier = modifier) { Text(appWidgetId.toString(), style = itemTitle) }

    /** A cell past the end of the list: empty, it keeps its equal share of the row. */
    @Composable
    fun RowScope.BirthdayEmptyItem() = Box(modifier = GlanceModifier.defaultWeight()) {}
}
