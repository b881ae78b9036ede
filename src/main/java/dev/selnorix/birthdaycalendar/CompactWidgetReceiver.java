/*
 * Connects the BirthdayWidget Glance widget to the system. One provider instance lives as long as
 * the receiver. onEnabled runs the base behavior first and then queues a refresh through
 * WidgetRefresh. onDisabled adds only a not-null check.
 */
package dev.selnorix.birthdaycalendar;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.birthday.BirthdayWidget;

import kotlin.jvm.internal.Intrinsics;

/**
 * The widget receiver for BirthdayWidget. getGlanceAppWidget() always returns the
 * same instance.
 */
public final class CompactWidgetReceiver extends GlanceAppWidgetReceiver {
    public final BirthdayWidget provider = new BirthdayWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return provider;
    }

    @Override
    public void onDisabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onEnabled(context);
        // Queued after the base onEnabled so that newly enabled widgets get content through
        // WidgetRefresh.
        WidgetRefresh.enqueue(context);
    }
}
