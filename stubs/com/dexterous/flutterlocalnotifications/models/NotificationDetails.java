package com.dexterous.flutterlocalnotifications.models;

import com.dexterous.flutterlocalnotifications.models.styles.StyleInformation;

/** Stand-in for the notifications plugin's NotificationDetails: a stored notification's fields. */
public class NotificationDetails {
    /**
     * Only these fields are here; the plugin's class also holds repeat, channel and icon settings.
     */
    public Integer id;
    public String title;
    public String body;
    public String scheduledDateTime;
    public String timeZoneName;
    public ScheduleMode scheduleMode;
    public StyleInformation styleInformation;
}
