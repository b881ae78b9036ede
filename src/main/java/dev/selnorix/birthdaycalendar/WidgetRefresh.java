/*
 * Schedules background refreshes of the birthday widgets through WorkManager under one unique work
 * name.
 */
package dev.selnorix.birthdaycalendar;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * Enqueues BirthdayWidgetWorker as unique periodic work at WorkManager's shortest period. Both
 * widget receivers call enqueue from onEnabled; the keep policy leaves the first enqueue in place.
 */
public final class WidgetRefresh {
    public static void enqueue(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(BirthdayWidgetWorker.class,
                PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS).build();
        // KEEP matches on this unique name. A different name would add a second periodic job
        // instead of keeping the first one.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("birthday_widget_refresh",
                ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
