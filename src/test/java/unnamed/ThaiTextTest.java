/*
 * Checks ThaiDateFormat's relative day labels and Buddhist years in a given time zone, and
 * ThaiFormatter's kilometre, distance-range and month-year labels. All instants are built in
 * Bangkok time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

/** Thai dates (Buddhist years, today/yesterday) and Thai number formats. */
public final class ThaiTextTest {
    private static final TimeZone BANGKOK = TimeZone.getTimeZone("Asia/Bangkok");

    /**
     * clear() zeroes the seconds and milliseconds left over from the current time. The month is
     * reduced by one because Calendar counts months from 0.
     */
    private static long at(int year, int month, int day, int hour) {
        Calendar calendar = Calendar.getInstance(BANGKOK);
        calendar.clear();
        calendar.set(year, month - 1, day, hour, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void relativeDatesNameTodayAndYesterdayAcrossTheNewYear() {
        long newYear = at(2025, 1, 1, 9);
        // Midnight counts as the same day as the nine o'clock reference. An hour before midnight
        // the evening before counts as yesterday, even though its Gregorian year is different.
        assertEquals("วันนี้", ThaiDateFormat.formatRelativeDate(at(2025, 1, 1, 0), newYear, BANGKOK));
        assertEquals("เมื่อวาน", ThaiDateFormat.formatRelativeDate(at(2024, 12, 31, 23), newYear, BANGKOK));
        // Same day of year, a year earlier: neither today nor yesterday, and it carries its Buddhist year.
        assertEquals("1 ม.ค. 2567", ThaiDateFormat.formatRelativeDate(at(2024, 1, 1, 9), newYear, BANGKOK));
        // A date in the same year as the reference carries no year in its label.
        assertEquals("5 ม.ค.", ThaiDateFormat.formatRelativeDate(at(2025, 1, 5, 9), at(2025, 3, 1, 9), BANGKOK));
    }

    @Test
    public void buddhistYearFollowsTheTimeZone() {
        long utcNewYearEve = at(2025, 1, 1, 3); // 2024-12-31 20:00 UTC
        // The Buddhist year is the Gregorian year plus 543. In UTC this instant still falls in the
        // previous Gregorian year, so the UTC zone gives one less.
        assertEquals(2568, ThaiDateFormat.getBuddhistYear(utcNewYearEve, BANGKOK));
        assertEquals(2567, ThaiDateFormat.getBuddhistYear(utcNewYearEve, TimeZone.getTimeZone("UTC")));
    }

    @Test
    public void distancesAreGroupedRoundedAndNeverNegative() {
        // 12345.6 rounds to 12,346 with comma grouping, and a negative distance shows as 0.
        assertEquals("12,346 กม.", ThaiFormatter.formatKilometers(12345.6));
        assertEquals("0 กม.", ThaiFormatter.formatKilometers(-3));
        // Both ends follow the same rule: -5 becomes 0, and 1199.5 rounds up to 1,200.
        assertEquals("ไมล์ 0 → 1,200 กม.", ThaiFormatter.formatDistanceRange(-5, 1199.5));
    }

    @Test
    public void monthLabelsUseThaiAbbreviationsOrFallBackToTheNumber() {
        assertEquals("ธ.ค. 2567", ThaiFormatter.formatThaiDate(2024, 12));
        // Month 13 has no abbreviation, so the number itself is printed.
        assertEquals("13 2567", ThaiFormatter.formatThaiDate(2024, 13));
    }
}
