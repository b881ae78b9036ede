package com.dexterous.flutterlocalnotifications.models;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/** Stand-in for the notifications plugin's ScheduleMode and its Gson deserializer (by name). */
public enum ScheduleMode {
    alarmClock,
    exact,
    exactAllowWhileIdle,
    inexact,
    inexactAllowWhileIdle;

    public static class Deserializer implements JsonDeserializer<ScheduleMode> {
        @Override
        public ScheduleMode deserialize(JsonElement json, Type typeOfT,
                JsonDeserializationContext context) {
            // Any other string throws here; the plugin instead reads an old boolean value as
            // exactAllowWhileIdle or exact.
            return ScheduleMode.valueOf(json.getAsString());
        }
    }
}
