/*
 * Seeds three preference files before anything runs, so the launched activity, the widgets and the
 * worker find data already in place. The notifications go under scheduled_notifications, a
 * birthday list goes under HomeWidgetPreferences and a debug flag goes under
 * FlutterSharedPreferences. All output goes to standard out and nothing is asserted, so the run
 * passes whenever no step throws.
 */
package dev.selnorix.birthdaycalendar;

import static dev.selnorix.birthdaycalendar.Widgets.context;
import static dev.selnorix.birthdaycalendar.Widgets.place;
import static dev.selnorix.birthdaycalendar.Widgets.shown;
import static dev.selnorix.birthdaycalendar.Widgets.update;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app with Robolectric as the host (README: the start command). It does the host's
 * part only: stores what the Dart side would store, launches MainActivity, calls its channel,
 * places and updates the widgets, enables their receivers and runs the enqueued worker once; it
 * prints what a user would see.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /**
   * Uses the same stored shape as NotificationBootTest, with an added title; ids 1 and 2 reappear
   * as request codes in the printed alarms.
   */
  private static String notification(int id, String title, ZonedDateTime at) {
    return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"scheduledDateTime\":\""
        + at.toLocalDateTime() + "\",\"timeZoneName\":\"" + at.getZone() + "\","
        + "\"scheduleMode\":\"exactAllowWhileIdle\","
        + "\"styleInformation\":{\"type\":\"DefaultStyleInformation\"}}";
  }

  /**
   * Builds one birthday entry whose shortName is the first two letters upper-cased, so Chris gives
   * CH, and a name shorter than two characters makes substring throw. color is an ARGB value such
   * as 0xFFE91E63.
   */
  private static String birthday(String name, LocalDate date, int year, String type, long color,
      String note) {
    return "{\"name\":\"" + name + "\",\"month\":" + date.getMonthValue() + ",\"day\":"
        + date.getDayOfMonth() + ",\"year\":" + year + ",\"color\":" + color + ",\"shortName\":\""
        + name.substring(0, 2).toUpperCase() + "\",\"birthdayType\":\"" + type
        + "\",\"note\":\"" + note + "\"}";
  }

  @Test
  public void start() throws Exception {
    Context context = context();
    // Notification times use Berlin time, while birthdays take their dates from the default zone,
    // so both stay relative to now: Anna in four days, Chris today.
    ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Europe/Berlin")).withNano(0);
    LocalDate today = LocalDate.now();
    context.getSharedPreferences("scheduled_notifications", 0).edit().putString(
        "scheduled_notifications", "[" + notification(1, "Anna", now.plusDays(4).plusHours(2))
            + "," + notification(2, "Chris", now.plusHours(5).plusMinutes(30)) + "]").commit();
    context.getSharedPreferences("HomeWidgetPreferences", 0).edit()
        .putString("birthdays", "[" + birthday("Anna", today.plusDays(4), 1995, "birthday", 0xFF2196F3L, "")
            + "," + birthday("Chris", today, 2003, "birthday", 0xFFE91E63L, "Bring cake")
            + "," + birthday("James", today.plusDays(1), -1, "anniversary", 0xFFFFEB3BL, "")
            + "," + birthday("Team", today.plusDays(30), 2014, "other", 0xFF4CAF50L, "") + "]")
        .putInt("birthdays_timestamp", (int) (System.currentTimeMillis() / 1000)).commit();
    // The file name and the flutter. key prefix follow how Flutter's shared_preferences plugin
    // stores values on Android.
    context.getSharedPreferences("FlutterSharedPreferences", 0).edit()
        .putBoolean("flutter.debugSettings", true).commit();

    // setup() drives the activity through create, start and resume, so any toast shown on launch
    // is already readable on the next line.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    // Calls the method channel straight through the engine's messenger, as the Dart side would;
    // the replies are printed, not checked.
    activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(
        "dev.example.birthdaycalendar.channel", new MethodCall("getScheduledDelayMillis", null),
        new MethodChannel.Result() {
          @Override
          public void success(Object result) {
            System.out.println("Channel getScheduledDelayMillis: " + result);
          }

          @Override
          public void notImplemented() {
            System.out.println("Channel getScheduledDelayMillis: not implemented");
          }
        });

    // Sizes are the minimum width and height in dp; the stub renderer reads them back as
    // LocalSize, so the detail widget is composed with the taller size.
    place(1, CompactWidgetReceiver.class, 250, 170);
    place(2, DetailWidgetReceiver.class, 250, 330);
    // ENABLED goes to both kinds, as placing each kind's first widget would; WidgetRefreshTest
    // shows that this leaves a single unique periodic request.
    Intent enabled = new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED);
    new CompactWidgetReceiver().onReceive(context, enabled);
    new DetailWidgetReceiver().onReceive(context, enabled);
    update(new CompactWidgetReceiver(), 1);
    update(new DetailWidgetReceiver(), 2);

    // Runs the worker of each unique periodic request once, directly, instead of waiting for
    // WorkManager's schedule. Each worker is built through its (Context, WorkerParameters)
    // constructor.
    for (Map.Entry<String, PeriodicWorkRequest> work
        : WorkManager.getInstance(context).getUniquePeriodicWork().entrySet()) {
      System.out.println("Enqueued work " + work.getKey() + ": "
          + work.getValue().getWorkerClass().getSimpleName() + " every "
          + work.getValue().getRepeatIntervalMillis() / 60000 + " minutes");
      BirthdayWidgetWorker worker = (BirthdayWidgetWorker) work.getValue().getWorkerClass()
          .getConstructor(Context.class, WorkerParameters.class)
          .newInstance(context, new WorkerParameters());
      // doWork is a suspend function, so the lambda hands it runBlocking's continuation, and the
      // call blocks until the worker finishes.
      Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
          (scope, continuation) -> worker.doWork(continuation));
      System.out.println("Worker result: " + result.getClass().getSimpleName());
    }
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("Compact widget:\n" + shown(1));
    System.out.println("Detail widget:\n" + shown(2));
    for (ShadowAlarmManager.ScheduledAlarm alarm
        : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
      // The request code identifies the notification, and Date prints the trigger in the default
      // time zone.
      System.out.println("Alarm for notification " + shadowOf(alarm.operation).getRequestCode()
          + " at " + new Date(alarm.getTriggerAtMs()));
    }
  }
}
