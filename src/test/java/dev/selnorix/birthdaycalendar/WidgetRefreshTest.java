/*
 * Checks the refresh loop behind both widget kinds. Enabling them in either order must leave a
 * single unique periodic request for BirthdayWidgetWorker, repeating every 15 minutes. One run of
 * that worker must then redraw every placed widget from the current preferences and set alarms for
 * the stored notifications. Widgets plays the home screen's part: it places sized ids, sends
 * updates and reads back the rendered text.
 */
package dev.selnorix.birthdaycalendar;

import static dev.selnorix.birthdaycalendar.Widgets.context;
import static dev.selnorix.birthdaycalendar.Widgets.place;
import static dev.selnorix.birthdaycalendar.Widgets.shown;
import static dev.selnorix.birthdaycalendar.Widgets.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.Looper;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshTest {
  /** Enables first, then second, as placing each kind's first widget does. */
  private static PeriodicWorkRequest enable(AppWidgetProvider first, AppWidgetProvider second) {
    Intent enabled = new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED);
    // Enabling the first kind alone must already create the one unique periodic request.
    first.onReceive(context(), enabled);
    Map<String, PeriodicWorkRequest> work = WorkManager.getInstance(context()).getUniquePeriodicWork();
    assertEquals(1, work.size());
    PeriodicWorkRequest request = work.values().iterator().next();
    // Enabling the second kind must leave the very same request in place, neither adding nor
    // replacing one.
    second.onReceive(context(), enabled);
    work = WorkManager.getInstance(context()).getUniquePeriodicWork();
    assertEquals(1, work.size());
    assertSame(request, work.values().iterator().next());
    assertEquals(BirthdayWidgetWorker.class, request.getWorkerClass());
    assertEquals(TimeUnit.MINUTES.toMillis(15), request.getRepeatIntervalMillis());
    return request;
  }

  @Test
  public void enablingTheCompactWidgetFirstEnqueuesTheWorkerOnce() {
    enable(new CompactWidgetReceiver(), new DetailWidgetReceiver());
  }

  @Test
  public void enablingTheDetailWidgetFirstEnqueuesTheWorkerOnce() {
    enable(new DetailWidgetReceiver(), new CompactWidgetReceiver());
  }

  @Test
  public void theWorkerRedrawsEveryWidgetAndResetsTheNotificationAlarms() throws Exception {
    // Ids 1 and 2 are drawn once with the old data, while id 3 is placed afterwards and never
    // updated, so only the worker can draw it.
    PeriodicWorkRequest request = enable(new CompactWidgetReceiver(), new DetailWidgetReceiver());
    place(1, CompactWidgetReceiver.class, 250, 170);
    place(2, DetailWidgetReceiver.class, 250, 250);
    update(new CompactWidgetReceiver(), 1);
    update(new DetailWidgetReceiver(), 2);
    place(3, CompactWidgetReceiver.class, 250, 170);
    // Replaces the birthdays after the first draw, so Zoe can appear only through a redraw.
    context().getSharedPreferences("HomeWidgetPreferences", 0).edit().putString("birthdays",
        "[{\"name\":\"Zoe\",\"month\":1,\"day\":2,\"year\":-1,\"color\":4280391411,"
        + "\"shortName\":\"ZO\",\"birthdayType\":\"birthday\",\"note\":\"\"}]").commit();
    // Stores one notification due a day from now in UTC, so exactly one alarm is expected
    // afterwards.
    context().getSharedPreferences("scheduled_notifications", 0).edit().putString(
        "scheduled_notifications", "[{\"id\":4,\"scheduledDateTime\":\""
        + LocalDateTime.now(ZoneOffset.UTC).plusDays(1).withNano(0) + "\",\"timeZoneName\":\"UTC\"}]").commit();

    ListenableWorker worker = request.getWorkerClass().getConstructor(
        android.content.Context.class, WorkerParameters.class).newInstance(context(), new WorkerParameters());
    // doWork is a suspend function; runBlocking supplies its continuation and waits for the
    // result.
    Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> ((BirthdayWidgetWorker) worker).doWork(continuation));
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(result instanceof ListenableWorker.Result.Success);
    // Ids 1 and 3 are both compact widgets, and each text must name the other in AppWidgetId's
    // data-class form, which shows the worker found every placed compact id.
    assertTrue(shown(1).contains("AppWidgetId(appWidgetId=3)"));
    assertTrue(shown(3).contains("AppWidgetId(appWidgetId=1)"));
    assertTrue(shown(2).contains("Zoe's birthday"));
    assertEquals(1, shadowOf(context().getSystemService(AlarmManager.class)).getScheduledAlarms().size());
  }
}
