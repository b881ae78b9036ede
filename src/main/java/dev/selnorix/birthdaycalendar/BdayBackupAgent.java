/*
 * Lists three data sources for Android backup, each under its own key, when the agent is created.
 * They are Flutter's shared preferences, a separate scheduled_notifications preferences file, and
 * the birthdays database file. Backup and restore run through BackupAgentHelper, and this class
 * only adds a debug log to each.
 */
package dev.selnorix.birthdaycalendar;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.app.backup.FileBackupHelper;
import android.app.backup.SharedPreferencesBackupHelper;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;

public final class BdayBackupAgent extends BackupAgentHelper {
    public final String prefsKey;
    public final String dbKey;
    public final String notificationsKey;

    public BdayBackupAgent() {
        this.prefsKey = "flutter_shared_prefs_key";
        this.dbKey = "birthdays_db_key";
        this.notificationsKey = "scheduled_notifications";
    }

    @Override
    public void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState) throws IOException {
        super.onBackup(oldState, data, newState);
        Log.d("MyBackupAgent", "onBackup called");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // FlutterSharedPreferences is the preferences file where Flutter's shared_preferences
        // plugin stores its values.
        addHelper(prefsKey, new SharedPreferencesBackupHelper(this, "FlutterSharedPreferences"));
        // The key doubles as the preferences file name, the same file MainActivity reads scheduled
        // notifications from.
        addHelper(notificationsKey, new SharedPreferencesBackupHelper(this, notificationsKey));
        // FileBackupHelper resolves paths against the files directory, so "../databases/" reaches
        // the app's databases directory.
        addHelper(dbKey, new FileBackupHelper(this, "../databases/birthdays.db"));
    }

    @Override
    public void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) throws IOException {
        super.onRestore(data, appVersionCode, newState);
        Log.d("MyBackupAgent", "onRestore called");
    }
}
