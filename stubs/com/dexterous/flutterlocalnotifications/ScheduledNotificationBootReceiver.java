// Stand-in for the notifications plugin's ScheduledNotificationBootReceiver.
package com.dexterous.flutterlocalnotifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dexterous.flutterlocalnotifications.models.NotificationDetails;
import com.dexterous.flutterlocalnotifications.models.ScheduleMode;
import com.dexterous.flutterlocalnotifications.models.styles.BigPictureStyleInformation;
import com.dexterous.flutterlocalnotifications.models.styles.BigTextStyleInformation;
import com.dexterous.flutterlocalnotifications.models.styles.DefaultStyleInformation;
import com.dexterous.flutterlocalnotifications.models.styles.InboxStyleInformation;
import com.dexterous.flutterlocalnotifications.models.styles.MessagingStyleInformation;
import com.dexterous.flutterlocalnotifications.models.styles.StyleInformation;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;

/**
 * Stand-in for the notifications plugin's ScheduledNotificationBootReceiver: on a boot or quick-boot
 * action it re-sets an alarm for each notification stored in scheduled_notifications that is still
 * ahead. Showing a notification when its alarm fires is the plugin's other receiver, not stood in.
 */
public class ScheduledNotificationBootReceiver extends BroadcastReceiver {
    private static final String KEY = "scheduled_notifications";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (!"android.intent.action.BOOT_COMPLETED".equals(action)
                && !"android.intent.action.QUICKBOOT_POWERON".equals(action)
                && !"com.htc.intent.action.QUICKBOOT_POWERON".equals(action)) {
            return;
        }
        String raw = context.getSharedPreferences(KEY, Context.MODE_PRIVATE).getString(KEY, null);
        if (raw == null) {
            return;
        }
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(ScheduleMode.class, new ScheduleMode.Deserializer())
                .registerTypeAdapterFactory(RuntimeTypeAdapterFactory.of(StyleInformation.class)
                        .registerSubtype(DefaultStyleInformation.class)
                        .registerSubtype(BigTextStyleInformation.class)
                        .registerSubtype(BigPictureStyleInformation.class)
                        .registerSubtype(InboxStyleInformation.class)
                        .registerSubtype(MessagingStyleInformation.class))
                .create();
        ArrayList<NotificationDetails> notifications =
                gson.fromJson(raw, new TypeToken<ArrayList<NotificationDetails>>() {}.getType());
        // Every alarm is set with setAndAllowWhileIdle, whatever scheduleMode holds; the plugin
        // picks the AlarmManager call by scheduleMode, such as setAlarmClock for alarmClock.
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        for (NotificationDetails notification : notifications) {
            if (notification == null) {
                continue;
            }
            // Only a single fixed time is handled; the plugin also reads repeat intervals and
            // matched date components to work out the next time.
            long at = ZonedDateTime.of(LocalDateTime.parse(notification.scheduledDateTime),
                    ZoneId.of(notification.timeZoneName)).toInstant().toEpochMilli();
            if (at <= System.currentTimeMillis()) {
                continue;
            }
            // The intent names only the package, not a receiver class, while the plugin's names
            // its ScheduledNotificationReceiver.
            Intent alarm = new Intent().setPackage(context.getPackageName())
                    .putExtra("notificationDetails", gson.toJson(notification));
            PendingIntent operation = PendingIntent.getBroadcast(context, notification.id, alarm,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
        }
    }
}
