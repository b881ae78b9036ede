/*
 * Orders birthdays by the days left until their next occurrence, soonest first. Each comparison
 * calls daysUntil, which also sets nowYear on both birthdays.
 */
package app.birthday;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class BirthdayComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Birthday birthday = (Birthday) first;
        Birthday birthday2 = (Birthday) second;
        return ComparisonsKt.compareValues(Birthday.daysUntil(birthday), Birthday.daysUntil(birthday2));
    }
}
