/*
 * Checks Birthday against today's date under Robolectric, so resources and strings resolve. It
 * covers how the stored type string picks the type and icons, how the next occurrence is counted
 * and worded, what equality and hashing cover, and how the comparator orders birthdays.
 */
package app.birthday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BirthdayTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Fixes every field except the date and the type string, so the tests vary only those two.
   */
  private static Birthday on(LocalDate date, String type) {
    return new Birthday("Anna", date.getMonthValue(), date.getDayOfMonth(), 1990, 0xFF2196F3L, "AN",
        type, "");
  }

  @Test
  public void typeFromItsStoredStringWithItsIcons() {
    LocalDate today = LocalDate.now();
    // The match ignores case, so the capitalised name still gives anniversary.
    assertEquals(BirthdayType.anniversary, on(today, "Anniversary").getType());
    // An unknown string and a null both fall back to birthday.
    assertEquals(BirthdayType.birthday, on(today, "wedding").getType());
    assertEquals(BirthdayType.birthday, on(today, null).getType());

    // Row i holds the main and alternate icon ids expected for the type with ordinal i.
    int[][] icons = {{0x7f07005e, 0x7f07005f}, {0x7f070059, 0x7f07005a}, {0x7f070082, 0x7f070083}};
    for (BirthdayType type : BirthdayType.values()) {
      Birthday birthday = on(today, type.name());
      assertEquals(icons[type.ordinal()][0], birthday.getIconResId());
      assertEquals(icons[type.ordinal()][1], birthday.getAltIconResId());
      // Both ids must resolve to drawables that exist in the app's resources.
      assertNotNull(context.getDrawable(birthday.getIconResId()));
      assertNotNull(context.getDrawable(birthday.getAltIconResId()));
    }
  }

  @Test
  public void daysUntilTheNextOccurrence() {
    LocalDate today = LocalDate.now();
    Birthday onTheDay = on(today, "birthday");
    // A date that falls today is 0 days away, and its nowYear is this year.
    assertEquals(0, Birthday.daysUntil(onTheDay));
    assertEquals(today.getYear(), onTheDay.nowYear);
    assertEquals("Today", onTheDay.formatDaysUntil(context, true));

    Birthday tomorrow = on(today.plusDays(1), "birthday");
    assertEquals("Tomorrow", tomorrow.formatDaysUntil(context, false));

    // Yesterday's date recurs a year later, 364 or 365 days ahead. nowYear follows that
    // occurrence's year, which is still this year when today is January 1.
    LocalDate next = today.minusDays(1).plusYears(1);
    Birthday passed = on(today.minusDays(1), "birthday");
    assertEquals(ChronoUnit.DAYS.between(today, next), Birthday.daysUntil(passed));
    assertEquals(next.getYear(), passed.nowYear);

    LocalDate later = today.plusDays(5);
    Birthday inFive = on(later, "birthday");
    int days = Birthday.daysUntil(inFive);
    // Counts past tomorrow read "in N days", and passing true replaces the space before days with
    // a line break.
    assertEquals("in " + days + " days", inFive.formatDaysUntil(context, false));
    assertEquals("in " + days + "\ndays", inFive.formatDaysUntil(context, true));
  }

  @Test
  public void equalityCoversEveryField() {
    LocalDate today = LocalDate.now();
    Birthday first = on(today, "birthday");
    Birthday same = on(today, "birthday");
    assertEquals(first, same);
    assertEquals(first.hashCode(), same.hashCode());

    // Each entry changes one field of first: name, year, colour, short name, type, then note.
    // Month and day are not varied, and each entry must differ from first in both equals and
    // hashCode.
    List<Birthday> others = Arrays.asList(
        new Birthday("Ann", first.month, first.day, 1990, first.color, "AN", "birthday", ""),
        new Birthday("Anna", first.month, first.day, 1991, first.color, "AN", "birthday", ""),
        new Birthday("Anna", first.month, first.day, 1990, 0xFF000000L, "AN", "birthday", ""),
        new Birthday("Anna", first.month, first.day, 1990, first.color, "AA", "birthday", ""),
        new Birthday("Anna", first.month, first.day, 1990, first.color, "AN", "other", ""),
        new Birthday("Anna", first.month, first.day, 1990, first.color, "AN", "birthday", "x"));
    for (Birthday other : others) {
      assertNotEquals(first, other);
      assertNotEquals(first.hashCode(), other.hashCode());
    }
    // nowYear is part of equality too, so changing it on an otherwise identical copy breaks the
    // match.
    same.nowYear = 1;
    assertNotEquals(first, same);
  }

  @Test
  public void comparatorSortsSoonestFirst() {
    LocalDate today = LocalDate.now();
    Birthday inTen = on(today.plusDays(10), "birthday");
    Birthday inOne = on(today.plusDays(1), "birthday");
    Birthday now = on(today, "birthday");
    List<Birthday> list = new ArrayList<>(Arrays.asList(inTen, now, inOne));
    // The comparator orders by days until the next occurrence, so today comes first.
    list.sort(new BirthdayComparator());
    assertEquals(Arrays.asList(now, inOne, inTen), list);
  }
}
