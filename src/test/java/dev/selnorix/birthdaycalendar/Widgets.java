/*
 * Provides helpers shared by the widget tests, all running on the Robolectric application. place
 * binds an id to a receiver along with its size options, update reaches onUpdate through
 * onReceive, and shown reads the text that the Glance stub rendered.
 */
package dev.selnorix.birthdaycalendar;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

/** The home screen's part in the widget tests: places widgets, updates them and reads them. */
final class Widgets {
  static Context context() {
    return RuntimeEnvironment.getApplication();
  }

  static void place(int id, Class<? extends AppWidgetProvider> receiver, int widthDp, int heightDp) {
    AppWidgetManager manager = AppWidgetManager.getInstance(context());
    // Binding in the shadow makes getAppWidgetIds for this receiver include the id, which is how
    // the stub's getGlanceIds finds it.
    shadowOf(manager).bindAppWidgetId(id, new ComponentName(context(), receiver));
    Bundle options = new Bundle();
    options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, widthDp);
    options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, heightDp);
    manager.updateAppWidgetOptions(id, options);
  }

  /** Delivers the update broadcast for the given ids to the receiver, as the system does. */
  static void update(AppWidgetProvider receiver, int... ids) {
    receiver.onReceive(context(), new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
  }

  static String shown(int id) {
    // Works only after a render: the view comes from simple_list_item_1, and text1 holds the
    // indented node tree.
    return ((TextView) shadowOf(AppWidgetManager.getInstance(context())).getViewFor(id)
        .findViewById(android.R.id.text1)).getText().toString();
  }

  static String lines(String... lines) {
    return String.join("\n", lines);
  }
}
