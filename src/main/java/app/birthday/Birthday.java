/*
 * Holds one saved date with its display data and works out how far away its next occurrence is.
 * getType maps the stored type string onto BirthdayType, and the two icon methods pick drawables
 * from that type's ordinal. daysUntil builds this year's date through getDateForYear, moves to
 * next year once it has passed, and writes the chosen year into nowYear. formatDaysUntil turns
 * that count into a localized phrase. Because nowYear takes part in equals and hashCode, calling
 * daysUntil can change both.
 */
package app.birthday;

import android.content.Context;

import dev.selnorix.birthdaycalendar.R;

import hashing.HashMix;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class Birthday {
  public final String name;
  /**
   * Month is 1-based; getDateForYear subtracts one before handing it to Calendar.
   */
  public final int month;
  public final int day;
  public final int year;
  /**
   * Packed color value, later turned into a Compose color to tint the badge background and to
   * choose the text color.
   */
  public final long color;
  public final String shortName;
  public final String birthdayType;
  public final String note;
  /**
   * Year of the next occurrence, written by daysUntil; it stays 0 until daysUntil has run on this
   * object.
   */
  public int nowYear;

  public Birthday(String name, int month, int day, int year, long color,
                  String shortName, String birthdayType, String note) {
    this.name = name;
    this.month = month;
    this.day = day;
    this.year = year;
    this.color = color;
    this.shortName = shortName;
    this.birthdayType = birthdayType;
    this.note = note;
    nowYear = 0;
  }

  /**
   * Matching ignores case, so "Anniversary" and "anniversary" give the same constant. A null or
   * unmatched string reaches the fallback below.
   */
  public BirthdayType getType() {
    BirthdayType type = null;
    for (BirthdayType t : BirthdayType.values()) {
      if (t.name().equalsIgnoreCase(birthdayType)) {
        type = t;
        break;
      }
    }
    // Unknown types fall back to a plain birthday.
    if (type == null) {
      return BirthdayType.birthday;
    }

    return type;
  }

  /**
   * Keyed on the enum ordinal, so reordering BirthdayType changes the icon, and a fourth constant
   * would throw NoWhenBranchMatchedException.
   */
  public int getIconResId() {
    return switch (getType().ordinal()) {
      case 0 -> R.drawable.ic_birthday;
      case 1 -> R.drawable.ic_anniversary;
      case 2 -> R.drawable.ic_other;
      default -> throw new NoWhenBranchMatchedException();
    };
  }

  /**
   * Background drawable for the same type, using the same ordinal order as getIconResId.
   */
  public int getAltIconResId() {
    return switch (getType().ordinal()) {
      case 0 -> R.drawable.bg_birthday;
      case 1 -> R.drawable.bg_anniversary;
      case 2 -> R.drawable.bg_other;
      default -> throw new NoWhenBranchMatchedException();
    };
  }

  /**
   * Counts whole days from today to the next occurrence, giving 0 when it is today. Example: today
   * is June 10 and the birthday is June 5. This year's date is before today, so nowYear becomes
   * next year and the count runs to June 5 of next year, which is 360 days when no Feb 29 lies
   * between. The argument's nowYear is updated as a side effect.
   */
  public static int daysUntil(Birthday birthday) {
    LocalDate today = LocalDate.now();
    // Calendar.getInstance also uses the system default zone, so converting through it keeps the
    // calendar day and drops the time of day.
    ZoneId zoneId = ZoneId.systemDefault();
    LocalDate thisYearBirthday =
        birthday.getDateForYear(today.getYear()).toInstant().atZone(zoneId).toLocalDate();
    // Once this year's date has passed, count towards next year's.
    if (thisYearBirthday.isBefore(today)) {
      birthday.nowYear = today.getYear() + 1;
      thisYearBirthday =
          birthday.getDateForYear(birthday.nowYear).toInstant().atZone(zoneId).toLocalDate();
    } else {
      birthday.nowYear = today.getYear();
    }
    return (int) ChronoUnit.DAYS.between(today, thisYearBirthday);
  }

  /**
   * Starts from a lenient Calendar set to the current moment and overwrites year, month and day,
   * so the current time of day is kept. Out-of-range days roll over: Feb 29 in a non-leap year
   * becomes Mar 1.
   */
  public Date getDateForYear(int year) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, year);
    calendar.set(Calendar.MONTH, month - 1);
    calendar.set(Calendar.DATE, day);
    return calendar.getTime();
  }

  /**
   * Today and tomorrow get their own strings; every other count fills the days_until format. In
   * short form, a number followed by a space becomes the number followed by a line break. For
   * example, "12 days" becomes "12\ndays", which splits the count over two lines.
   */
  public String formatDaysUntil(Context context, boolean shortForm) {
    int daysUntil = Birthday.daysUntil(this);
    String message;
    if (daysUntil == 0) {
      message = context.getString(R.string.today);
    } else if (daysUntil == 1) {
      message = context.getString(R.string.tomorrow);
    } else {
      message = context.getString(R.string.days_until, daysUntil);
      if (shortForm) {
        message = message.replace(daysUntil + " ", daysUntil + "\n");
      }
    }
    return message;
  }

  /**
   * Every field is compared, nowYear included, so two copies of one entry stop being equal once
   * only one of them has been through daysUntil.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Birthday)) {
      return false;
    }
    Birthday other = (Birthday) o;
    if (!Intrinsics.areEqual(name, other.name)) {
      return false;
    }
    if (month != other.month) {
      return false;
    }
    if (day != other.day) {
      return false;
    }
    if (year != other.year) {
      return false;
    }
    if (color != other.color) {
      return false;
    }
    if (!Intrinsics.areEqual(shortName, other.shortName)) {
      return false;
    }
    if (!Intrinsics.areEqual(birthdayType, other.birthdayType)) {
      return false;
    }
    if (!Intrinsics.areEqual(note, other.note)) {
      return false;
    }
    return nowYear == other.nowYear;
  }

  /**
   * Folds the fields with multiplier 31 through HashMix, covering the same fields as equals so
   * equal objects hash alike.
   */
  @Override
  public int hashCode() {
    int hash = name.hashCode() * 31;
    hash = HashMix.mixInt(month, hash, 31);
    hash = HashMix.mixInt(day, hash, 31);
    hash = HashMix.mixInt(year, hash, 31);
    hash = HashMix.mixString(HashMix.mixString(HashMix.mixString(
        HashMix.mixLong(color, hash, 31), shortName, 31), birthdayType, 31), note, 31);
    return Integer.hashCode(nowYear) + hash;
  }

  @Override
  public String toString() {
    return "Birthday(name=" + name + ", month=" + month + ", day=" + day + ", year=" + year
        + ", color=" + color + ", shortName=" + shortName + ", birthdayType=" + birthdayType
        + ", note=" + note + ", nowYear=" + nowYear + ")";
  }

}
