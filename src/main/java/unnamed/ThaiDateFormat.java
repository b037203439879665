/*
 * Formats epoch-millisecond times as Thai date text with Buddhist Era years. formatRelativeDate
 * compares a time with a reference time in a given zone. It returns a fixed label for the same day
 * or for the day before, and otherwise the day and short month, adding the Buddhist year when the
 * two years differ. formatShortDate adds the short weekday and always adds the year, using the
 * device's default zone. Both build their text through formatWithPattern and getBuddhistYear.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ThaiDateFormat {
    public static final Locale THAI_LOCALE = new Locale.Builder().setLanguage("th").setRegion("TH").build();

    public static final int getBuddhistYear(long j10, TimeZone timeZone) {
        Calendar calendarInstance = Calendar.getInstance(timeZone, Locale.US);
        calendarInstance.setTimeInMillis(j10);
        // Calendar field 1 is YEAR. The Buddhist Era year is the Gregorian year, read in the given
        // zone, plus 543.
        return calendarInstance.get(1) + 543;
    }

    public static final String formatRelativeDate(long j10, long j11, TimeZone timeZone) {
        Locale locale = Locale.US;
        Calendar calendarInstance = Calendar.getInstance(timeZone, locale);
        calendarInstance.setTimeInMillis(j10);
        Calendar calendarInstance2 = Calendar.getInstance(timeZone, locale);
        calendarInstance2.setTimeInMillis(j11);
        Calendar calendarInstance3 = Calendar.getInstance(timeZone, locale);
        calendarInstance3.setTimeInMillis(j11);
        // Field 6 is DAY_OF_YEAR. add carries into the year, so on the first day of a year this
        // gives the last day of the previous year, and the yesterday check still works across the
        // year boundary.
        calendarInstance3.add(6, -1);
        // Both year and day-of-year must match, since the same day-of-year comes round every year.
        if (calendarInstance.get(1) == calendarInstance2.get(1) && calendarInstance.get(6) == calendarInstance2.get(6)) {
            return "วันนี้";
        }
        if (calendarInstance.get(1) == calendarInstance3.get(1) && calendarInstance.get(6) == calendarInstance3.get(6)) {
            return "เมื่อวาน";
        }
        if (calendarInstance.get(1) == calendarInstance2.get(1)) {
            return formatWithPattern("d MMM", j10, timeZone);
        }
        // A year different from the reference year adds the Buddhist year after the day and month.
        String strFormatWithPattern = formatWithPattern("d MMM", j10, timeZone);
        int buddhistYear = getBuddhistYear(j10, timeZone);
        StringBuilder sb = new StringBuilder(strFormatWithPattern);
        sb.append(" ");
        sb.append(buddhistYear);
        return sb.toString();
    }

    public static final String formatWithPattern(String str, long j10, TimeZone timeZone) {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // callers. The Thai locale supplies the month and weekday names.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str, THAI_LOCALE);
        simpleDateFormat.setTimeZone(timeZone);
        String str2 = simpleDateFormat.format(new Date(j10));
        str2.getClass();
        return str2;
    }

    public static String formatShortDate(long j10) {
        TimeZone timeZoneDefault = TimeZone.getDefault();
        timeZoneDefault.getClass();
        String strFormatWithPattern = formatWithPattern("EEE d MMM", j10, timeZoneDefault);
        int buddhistYear = getBuddhistYear(j10, timeZoneDefault);
        StringBuilder sb = new StringBuilder(strFormatWithPattern);
        sb.append(" ");
        sb.append(buddhistYear);
        return sb.toString();
    }
}
