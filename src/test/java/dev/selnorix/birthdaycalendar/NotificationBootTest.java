/*
 * Checks that the quick-boot broadcast makes the app set one exact alarm for each stored
 * notification that is still in the future. The notifications come from the JSON list saved under
 * scheduled_notifications. Each alarm is keyed by the request code of its PendingIntent, and the
 * test expects that code to equal the notification id.
 */
package dev.selnorix.birthdaycalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationBootTest {
  /**
   * Stores the wall time without an offset and the zone separately in timeZoneName, so a reader
   * must join the two to get the instant.
   */
  private static String notification(int id, ZonedDateTime at) {
    return "{\"id\":" + id + ",\"scheduledDateTime\":\"" + at.toLocalDateTime()
        + "\",\"timeZoneName\":\"" + at.getZone() + "\",\"scheduleMode\":\"exact\","
        + "\"styleInformation\":{\"type\":\"DefaultStyleInformation\"}}";
  }

  /** Kathmandu times: read in UTC, the past one would be ahead. */
  @Test
  public void quickBootSetsAnAlarmPerNotificationStillAhead() {
    Context context = RuntimeEnvironment.getApplication();
    ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Kathmandu")).withNano(0);
    // Ids 1 and 3 lie ahead, so they should get alarms; the null element and id 2, which is an
    // hour past, must get none.
    String json = "[" + notification(1, now.plusDays(3)) + ",null,"
        + notification(2, now.minusHours(1)) + "," + notification(3, now.plusHours(1)) + "]";
    context.getSharedPreferences("scheduled_notifications", 0).edit()
        .putString("scheduled_notifications", json).commit();
    context.sendBroadcast(new Intent("com.htc.intent.action.QUICKBOOT_POWERON"));
    // Delivers the queued broadcast so the receiver has run before the alarms are read.
    shadowOf(Looper.getMainLooper()).idle();
    Map<Integer, Long> alarms = new HashMap<>();
    ShadowAlarmManager shadow = shadowOf(context.getSystemService(AlarmManager.class));
    for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
      alarms.put(shadowOf(alarm.operation).getRequestCode(), alarm.getTriggerAtMs());
    }
    assertEquals(Map.of(1, now.plusDays(3).toInstant().toEpochMilli(),
        3, now.plusHours(1).toInstant().toEpochMilli()), alarms);
  }
}
