package dev.selnorix.birthdaycalendar;

import A0.p0_2;

import D4.i_2;

import Y.c_2;

import android.content.Context;
import android.support.v4.media.session.e_2;

import app.birthday.BirthdayCalendarWidget;

/**
 * The widget receiver for BirthdayCalendarWidget of kind 1. e() always returns the same instance.
 */
public final class DetailWidgetReceiver extends p0_2 {
    public final BirthdayCalendarWidget provider = new BirthdayCalendarWidget(1);

    @Override
    public c_2 e() {
        return provider;
    }

    @Override
    public void onDisabled(Context context) {
        i_2.e(context, "context");
        super.onDisabled(context);
    }

    @Override
    public void onEnabled(Context context) {
        i_2.e(context, "context");
        super.onEnabled(context);
        // This runs only after super.onEnabled has returned.
        e_2.F(context);
    }
}
