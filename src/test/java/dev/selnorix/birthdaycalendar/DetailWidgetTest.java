/*
 * Checks the detail widget's rendered list. Birthdays stored in the home widget preferences appear
 * soonest first with all their parts, and debug lines appear only above stored birthdays.
 */
package dev.selnorix.birthdaycalendar;

import static dev.selnorix.birthdaycalendar.Widgets.context;
import static dev.selnorix.birthdaycalendar.Widgets.place;
import static dev.selnorix.birthdaycalendar.Widgets.shown;
import static dev.selnorix.birthdaycalendar.Widgets.update;
import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailWidgetTest {
  private static final LocalDate TODAY = LocalDate.now();

  /** A stored birthday whose next occurrence is days ahead, age years old then (0: no year). */
  private static String birthday(String name, int days, int age, String type, long color,
      String note) {
    // Month and day are those of the date this many days ahead. The birth year makes the age on
    // that date equal to age, and age 0 stores year -1.
    LocalDate next = TODAY.plusDays(days);
    return String.format("{\"name\":\"%s\",\"month\":%d,\"day\":%d,\"year\":%d,\"color\":%d,"
        + "\"shortName\":\"%s\",\"birthdayType\":\"%s\",\"note\":\"%s\"}", name,
        next.getMonthValue(), next.getDayOfMonth(), age == 0 ? -1 : next.getYear() - age, color,
        name.substring(0, 2).toUpperCase(), type, note);
  }

  private static String date(int days) {
    // The widget's date line: full weekday, short month and two-digit day, in the default locale.
    return TODAY.plusDays(days).format(DateTimeFormatter.ofPattern("EEEE, MMM dd"));
  }

  /** The texts and images that the widget shows, in order. */
  private static List<String> items(int id) {
    // Keeps only the Text and Image lines and drops layout nodes and indentation.
    return Arrays.stream(shown(id).split("\n")).map(String::trim)
        .filter(line -> line.startsWith("Text") || line.startsWith("Image"))
        .collect(Collectors.toList());
  }

  private static void store(String birthdays) {
    // The timestamp is in seconds, as the expected Data line multiplies it by 1000 to get
    // milliseconds.
    context().getSharedPreferences("HomeWidgetPreferences", 0).edit()
        .putString("birthdays", birthdays).putInt("birthdays_timestamp", 1700000000).commit();
  }

  @Test
  public void showsTheStoredBirthdaysSoonestFirst() {
    // The entries are stored out of order, at 40, 10 and 1 days ahead, and the 1-day entry's note
    // is a single space.
    store("[" + birthday("Tom", 40, 13, "other", 0xFF4CAF50L, "")
        + "," + birthday("Anna", 10, 21, "birthday", 0xFF2196F3L, "cake")
        + "," + birthday("James", 1, 0, "anniversary", 0xFFFFEB3BL, " ") + "]");
    place(7, DetailWidgetReceiver.class, 250, 250);
    update(new DetailWidgetReceiver(), 7);
    // The one-space note and the empty note are dropped, and the badge tint prints the stored
    // colour in hex. Without a year the title has no ordinal, a name ending in s takes only an
    // apostrophe, and type other is worded as an anniversary.
    assertEquals(Arrays.asList(
        "Text \"James' anniversary\"", "Text \"" + date(1) + "\"",
        "Image bg_anniversary tint=#FFFFEB3B", "Image ic_anniversary", "Text \"JA\"",
        "Text \"Tomorrow\"",
        "Text \"Anna's 21st birthday\"", "Text \"" + date(10) + "\"", "Text \"cake\"",
        "Image bg_birthday tint=#FF2196F3", "Image ic_birthday", "Text \"AN\"",
        "Text \"in 10 days\"",
        "Text \"Tom's 13th anniversary\"", "Text \"" + date(40) + "\"",
        "Image bg_other tint=#FF4CAF50", "Image ic_other", "Text \"TO\"",
        "Text \"in 40 days\""), items(7));
  }

  @Test
  public void debugLinesOnlyAboveBirthdaysAndTheEmptyStateWithoutThem() {
    // Debug mode is read from the Flutter app's preferences.
    context().getSharedPreferences("FlutterSharedPreferences", 0).edit()
        .putBoolean("flutter.debugSettings", true).commit();
    place(7, DetailWidgetReceiver.class, 250, 250);
    update(new DetailWidgetReceiver(), 7);
    // With nothing stored, only the empty-state text shows, with no debug lines.
    assertEquals(Arrays.asList("Text \"No birthdays saved yet\""), items(7));

    store("[" + birthday("Anna", 0, 30, "birthday", 0xFF2196F3L, "") + "]");
    update(new DetailWidgetReceiver(), 7);
    SimpleDateFormat time = new SimpleDateFormat("HH:mm");
    // Updated is the render time and Data is the stored timestamp, both in HH:mm, placed before
    // the first title.
    assertEquals(Arrays.asList("Text \"Updated: " + time.format(new Date()) + "\"",
        "Text \"Data: " + time.format(new Date(1700000000000L)) + "\"",
        "Text \"Anna's 30th birthday\""), items(7).subList(0, 3));
  }
}
