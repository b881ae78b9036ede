/*
 * Checks the app's backup agent. After onCreate, its dispatcher holds one file helper for the
 * database and two shared-preference helpers, and onBackup and onRestore route to them by key.
 */
package dev.selnorix.birthdaycalendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.backup.BackupDataInputStream;
import android.app.backup.BackupDataOutput;
import android.app.backup.BackupHelper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.BackupDataEntity;
import org.robolectric.shadows.BackupDataInputBuilder;
import org.robolectric.shadows.BackupDataOutputFactory;
import org.robolectric.util.ReflectionHelpers;

/** Robolectric runs no native backup code, so this checks the helpers and that calls reach them. */
@RunWith(RobolectricTestRunner.class)
public class BdayBackupAgentTest {
  @Test
  public void onCreateRegistersTheHelpersThatBackupAndRestoreReach() throws Exception {
    // create runs onCreate, where the helpers are registered.
    BdayBackupAgent agent = Robolectric.buildBackupAgent(BdayBackupAgent.class).create().get();
    // The dispatcher keeps its helpers in a private field, so reflection reads them.
    Map<String, BackupHelper> helpers =
        ReflectionHelpers.getField(agent.getDispatcher(), "mHelpers");
    // The keys come back in this order, which is also the order of the backup calls below.
    assertEquals("[birthdays_db_key, flutter_shared_prefs_key, scheduled_notifications]",
        helpers.keySet().toString());
    // Each preference helper backs up exactly one preferences file.
    assertArrayEquals(new String[] {"FlutterSharedPreferences"},
        ReflectionHelpers.getField(helpers.get("flutter_shared_prefs_key"), "mPrefGroups"));
    assertArrayEquals(new String[] {"scheduled_notifications"},
        ReflectionHelpers.getField(helpers.get("scheduled_notifications"), "mPrefGroups"));
    // The file helper names its file relative to the files directory, and resolving it there must
    // land on the database path.
    String[] files = ReflectionHelpers.getField(helpers.get("birthdays_db_key"), "mFiles");
    assertEquals(agent.getDatabasePath("birthdays.db").getCanonicalFile(),
        new File(agent.getFilesDir(), files[0]).getCanonicalFile());

    List<String> reached = new ArrayList<>();
    // Swapping in recorders under the same keys shows which helper each call reaches.
    helpers.replaceAll((key, helper) -> new BackupHelper() {
      @Override
      public void performBackup(ParcelFileDescriptor oldState, BackupDataOutput data,
          ParcelFileDescriptor newState) {
        reached.add("backup " + key);
      }

      @Override
      public void restoreEntity(BackupDataInputStream data) {
        reached.add("restore " + key + " " + data.getKey());
      }

      @Override
      public void writeNewStateDescription(ParcelFileDescriptor newState) {
      }
    });
    // One read-write state file serves as the new-state descriptor for both calls.
    ParcelFileDescriptor state = ParcelFileDescriptor.open(new File(agent.getFilesDir(), "state"),
        ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE);
    // Backup visits every helper, in key order.
    agent.onBackup(null, BackupDataOutputFactory.newInstance(), state);
    // The entity key is the helper key, a colon, then the file name. The dispatcher routes on the
    // prefix and hands the helper only the part after it.
    agent.onRestore(BackupDataInputBuilder.newBuilder()
        .addEntity(BackupDataEntity.create("birthdays_db_key:" + files[0], new byte[] {1}))
        .build(), 1, state);
    // Restore reaches only the database helper, and its entity key is the relative database path.
    assertEquals(Arrays.asList("backup birthdays_db_key", "backup flutter_shared_prefs_key",
        "backup scheduled_notifications", "restore birthdays_db_key ../databases/birthdays.db"),
        reached);
  }
}
