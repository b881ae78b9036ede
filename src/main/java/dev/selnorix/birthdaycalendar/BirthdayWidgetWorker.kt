/*
 * WorkManager job that refreshes every placed instance of both widgets and then sends a quick-boot
 * broadcast to the notification plugin's boot receiver. The steps run in order: each updateAll
 * suspends until it is done, and only then is the broadcast sent.
 */
package dev.selnorix.birthdaycalendar

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.dexterous.flutterlocalnotifications.ScheduledNotificationBootReceiver

import app.birthday.BirthdayCalendarWidget
import app.birthday.BirthdayWidget

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BirthdayWidgetWorker(private val appContext: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        // This format takes no explicit Locale, so it uses the default locale just like the second
        // log line.
        Log.d("BirthdayWidgetWorker", "At ${SimpleDateFormat("HH:mm:ss").format(Date())}")

        BirthdayWidget().updateAll(appContext) // Update widgets
        BirthdayCalendarWidget().updateAll(appContext) // Update widgets

        // Log when the worker executes
        Log.d("BirthdayWidgetWorker", "Worker executed at ${SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())}")

        // send a quick-boot broadcast to the notification plugin's boot receiver
        val intent = Intent(appContext, ScheduledNotificationBootReceiver::class.java)
        // The intent is explicit, naming the receiver class, so only that receiver gets it; the
        // action string is what the receiver sees.
        intent.action = "com.htc.intent.action.QUICKBOOT_POWERON"
        appContext.sendBroadcast(intent)

        // Success is reported once all steps finish; an exception from updateAll or sendBroadcast
        // leaves doWork without reaching it.
        return Result.success()
    }
}
