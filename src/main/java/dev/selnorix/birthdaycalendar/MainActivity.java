/*
 * Hosts the Flutter UI and sets up the engine. It first registers plugins. Then it reads the saved
 * list of scheduled notifications, if any, and finds the earliest one. It stores the time left
 * until that notification and, when the Flutter debugSettings flag is on, shows that time in a
 * toast. Last, it opens a method channel whose calls go to ChannelHandler.
 */
package dev.selnorix.birthdaycalendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.birthday.NotificationListToken;

import com.dexterous.flutterlocalnotifications.RuntimeTypeAdapterFactory;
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

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FlutterActivity {
    public static final int DEFAULT_KIND = 0;
    /**
     * Holds milliseconds from now until the earliest scheduled notification, and is negative when
     * that time has passed. It is assigned only when a notification is found; otherwise it stays
     * 0.
     */
    public long scheduledDelayMillis;
    /**
     * Names both the preferences file and the key inside it that holds the JSON list.
     */
    public final String scheduledKey;
    public final String prefsName;
    /**
     * Flutter's shared_preferences plugin adds this prefix to every key it stores.
     */
    public final String flutterPrefix;

    public MainActivity() {
        this.scheduledKey = "scheduled_notifications";
        this.prefsName = "FlutterSharedPreferences";
        this.flutterPrefix = "flutter.";
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        GeneratedPluginRegistrant.registerWith(flutterEngine);

        ArrayList list = new ArrayList();
        Context context = getContext();
        SharedPreferences prefs = context.getSharedPreferences(scheduledKey, 0);
        // A null value means nothing is saved, and the code goes straight to channel setup.
        String raw = prefs.getString(scheduledKey, null);
        if (raw != null) {
            // StyleInformation fields are abstract. This factory lets Gson build the matching
            // concrete class for each of the five registered subtypes.
            RuntimeTypeAdapterFactory factory = RuntimeTypeAdapterFactory.of(StyleInformation.class)
                    .registerSubtype(DefaultStyleInformation.class)
                    .registerSubtype(BigTextStyleInformation.class)
                    .registerSubtype(BigPictureStyleInformation.class)
                    .registerSubtype(InboxStyleInformation.class)
                    .registerSubtype(MessagingStyleInformation.class);
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapter(ScheduleMode.class, new ScheduleMode.Deserializer());
            gsonBuilder.registerTypeAdapterFactory(factory);
            Gson gson = gsonBuilder.create();
            // The token keeps the element type, so Gson returns an ArrayList of
            // NotificationDetails rather than raw maps.
            Type type = new NotificationListToken().getType();
            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            ArrayList all = gson.fromJson(raw, type);

            Intrinsics.checkNotNullParameter(all, "<this>");
            // Null entries are dropped so the search below can read scheduledDateTime on every
            // element.
            ArrayList nonNull = new ArrayList();
            for (Object next : all) {
                if (next != null) {
                    nonNull.add(next);
                }
            }
            // earliest scheduled notification
            Iterator itr = nonNull.iterator();
            // The first element starts as the minimum, and only a strictly smaller value replaces
            // it, so a tie keeps the earlier element. The values are compared as strings, in
            // lexicographic order, with no time zone.
            Object min = null;
            if (itr.hasNext()) {
                min = itr.next();
                if (itr.hasNext()) {
                    Comparable minScheduled = ((NotificationDetails) min).scheduledDateTime;
                    do {
                        Object element = itr.next();
                        Comparable other = ((NotificationDetails) element).scheduledDateTime;
                        if (minScheduled.compareTo(other) > 0) {
                            min = element;
                            minScheduled = other;
                        }
                    } while (itr.hasNext());
                }
            }
            // An empty list leaves min null, and nothing is scheduled or shown.
            NotificationDetails notification = (NotificationDetails) min;
            if (notification != null) {
                // The local time is parsed as ISO-8601 and placed in the notification's own zone
                // before conversion to epoch milliseconds. A bad string or an unknown zone id
                // throws here.
                LocalDateTime localDateTime = LocalDateTime.parse(notification.scheduledDateTime);
                String zoneId = notification.timeZoneName;
                long scheduleMillis = ZonedDateTime.of(localDateTime, ZoneId.of(zoneId)).toInstant().toEpochMilli();
                scheduledDelayMillis = scheduleMillis - System.currentTimeMillis();
                SharedPreferences prefs2 = getContext().getSharedPreferences(prefsName, 0);
                // The flag is read from Flutter's preferences under its plugin prefix, defaulting
                // to false.
                boolean debugEnabled = prefs2.getBoolean(flutterPrefix + "debugSettings", false);
                if (debugEnabled) {
                    // The delay is split into whole days, then hours, minutes and seconds of the
                    // remainder. 90061000 ms shows as "1 days, 01:01:01". The duration 1 is
                    // Toast.LENGTH_LONG.
                    Toast.makeText(getContext(), "notification in: " + String.format("%d days, %02d:%02d:%02d",
                            Arrays.copyOf(new Object[]{
                                    TimeUnit.MILLISECONDS.toDays(scheduledDelayMillis),
                                    TimeUnit.MILLISECONDS.toHours(scheduledDelayMillis - TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(scheduledDelayMillis))),
                                    TimeUnit.MILLISECONDS.toMinutes(scheduledDelayMillis - TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(scheduledDelayMillis)) - TimeUnit.HOURS.toMillis(TimeUnit.MILLISECONDS.toHours(scheduledDelayMillis - TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(scheduledDelayMillis))))),
                                    TimeUnit.MILLISECONDS.toSeconds(scheduledDelayMillis - TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(scheduledDelayMillis)) - TimeUnit.HOURS.toMillis(TimeUnit.MILLISECONDS.toHours(scheduledDelayMillis - TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(scheduledDelayMillis)))) - TimeUnit.MINUTES.toMillis(TimeUnit.MILLISECONDS.toMinutes(scheduledDelayMillis - TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(scheduledDelayMillis)) - TimeUnit.HOURS.toMillis(TimeUnit.MILLISECONDS.toHours(scheduledDelayMillis - TimeUnit.DAYS.toMillis(TimeUnit.MILLISECONDS.toDays(scheduledDelayMillis)))))))
                            }, 4)), 1).show();
                }
            }
        }
        // The Dart side must open a channel with exactly this name to reach the handler.
        MethodChannel channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "dev.example.birthdaycalendar.channel");
        // Each call arriving on the channel is passed to ChannelHandler, built with this activity.
        channel.setMethodCallHandler(new ChannelHandler(this, 6));
    }
}
