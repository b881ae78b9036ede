/*
 * Captures the generic type ArrayList<NotificationDetails> so Gson can deserialize a JSON list
 * into it.
 */
package app.birthday;

import com.dexterous.flutterlocalnotifications.models.NotificationDetails;

import java.util.ArrayList;

public final class NotificationListToken extends com.google.gson.reflect.TypeToken<ArrayList<NotificationDetails>> {
}
