/*
 * Checks MainActivity's delay to the earliest stored notification. The delay is set at launch from
 * the stored list, a toast shows it only in debug mode, and the method channel answers with it.
 */
package dev.selnorix.birthdaycalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Mirrors a stored notification, with the local date-time and the zone name as separate fields.
   */
  private static String notification(int id, ZonedDateTime at) {
    return "{\"id\":" + id + ",\"scheduledDateTime\":\""
        + at.toLocalDateTime() + "\",\"timeZoneName\":\"" + at.getZone()
        + "\",\"scheduleMode\":\"exactAllowWhileIdle\","
        + "\"styleInformation\":{\"type\":\"BigTextStyleInformation\"}}";
  }

  /** Stores a later, a null and the earliest notification (answered). */
  private ZonedDateTime store(boolean debug) {
    // Truncating to seconds keeps the stored time whole. Asia/Kathmandu's offset is not a whole
    // hour, so the delay matches only if the stored zone name is applied.
    ZonedDateTime now =
        ZonedDateTime.now(ZoneId.of("Asia/Kathmandu")).truncatedTo(ChronoUnit.SECONDS);
    // The extra 30 seconds leave room for launch time before the minutes would drop below 04.
    ZonedDateTime earliest = now.plusDays(2).plusHours(3).plusMinutes(4).plusSeconds(30);
    // The later entry comes first and a null sits in between, so the earliest must be searched for
    // and the null skipped.
    String json =
        "[" + notification(1, now.plusDays(5)) + ",null," + notification(2, earliest) + "]";
    context.getSharedPreferences("scheduled_notifications", 0).edit()
        .putString("scheduled_notifications", json).commit();
    context.getSharedPreferences("FlutterSharedPreferences", 0).edit()
        .putBoolean("flutter.debugSettings", debug).commit();
    return earliest;
  }

  private static MainActivity launch() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void earliestNotificationSetsTheDelayAndTheDebugToast() {
    long at = store(true).toInstant().toEpochMilli();
    long before = System.currentTimeMillis();
    MainActivity activity = launch();
    // The delay is computed during launch, so it lies between the bounds taken before and after
    // it.
    assertTrue(activity.scheduledDelayMillis <= at - before);
    assertTrue(activity.scheduledDelayMillis >= at - System.currentTimeMillis());
    String toast = ShadowToast.getTextOfLatestToast();
    // The seconds show between 00 and 39: at most 30, less whatever launch took.
    assertTrue(toast, toast.matches("notification in: 2 days, 03:04:[0-3]\\d"));
  }

  @Test
  public void noToastWhenDebugIsOffOrNothingIsStored() {
    context.getSharedPreferences("FlutterSharedPreferences", 0).edit()
        .putBoolean("flutter.debugSettings", true).commit();
    // With nothing stored, the delay is 0 and no toast shows, even in debug mode.
    assertEquals(0, launch().scheduledDelayMillis);
    store(false);
    assertTrue(launch().scheduledDelayMillis > 0);
    // Neither launch shows a toast.
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void channelAnswersTheDelayAndNotImplementedOtherwise() {
    store(false);
    MainActivity activity = launch();
    // Must match the name under which the activity registers its handler.
    String channel = "dev.example.birthdaycalendar.channel";
    Object[] answer = new Object[1];
    MethodChannel.Result result = new MethodChannel.Result() {
      @Override
      public void success(Object value) {
        answer[0] = value;
      }

      @Override
      public void notImplemented() {
        answer[0] = "not implemented";
      }
    };
    // Calls go through the engine's messenger, as calls from Dart would, and the assertions that
    // follow rely on the answer arriving before send returns.
    BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    messenger.send(channel, new MethodCall("getScheduledDelayMillis", null), result);
    assertEquals(activity.scheduledDelayMillis, answer[0]);
    // A method name that is not handled gets notImplemented.
    messenger.send(channel, new MethodCall("getBirthdays", null), result);
    assertEquals("not implemented", answer[0]);
  }
}
