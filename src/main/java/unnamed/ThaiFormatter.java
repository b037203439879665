/*
 * Formats distances, grouped whole numbers and short month-year labels for Thai display, with
 * grouping fixed to Locale.US and a table of twelve abbreviated month names.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public abstract class ThaiFormatter {
    public static final Locale THAI_LOCALE;

    /**
     * Indexed by month minus one, so month 1 reads index 0 and month 12 reads index 11.
     */
    public static final String[] THAI_MONTHS_SHORT;

    static {
        THAI_LOCALE = new Locale.Builder().setLanguage("th").setRegion("TH").build();
        THAI_MONTHS_SHORT = new String[]{"ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.",
                "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค."};
    }

    public static String formatKilometers(double km) {
        // Negative distances clamp to zero before MathAndUiHelpers.roundToLong. Locale.US keeps the comma grouping
        // whatever the device locale is, so 12345 prints as "12,345 กม.".
        return String.format(Locale.US, "%,d กม.", Arrays.copyOf(new Object[]{Long.valueOf(MathAndUiHelpers.roundToLong(km < 0.0d ? 0.0d : km))}, 1));
    }

    /**
     * Out-of-range months such as 0 or 13 fall back to their digits, so month 13 gives "13 "
     * followed by year + 543. Both paths add 543 to the year.
     */
    public static String formatThaiDate(int year, int month) {
        String monthStr;
        int index = month - 1;
        if (index >= 0) {
            String[] strArr = THAI_MONTHS_SHORT;
            if (index < strArr.length) {
                monthStr = strArr[index];
                return monthStr + " " + (year + 543);
            }
        }
        monthStr = String.valueOf(month);
        return monthStr + " " + (year + 543);
    }

    /**
     * Same negative-to-zero clamp, rounding and Locale.US grouping as formatKilometers, without
     * the unit.
     */
    public static String formatGroupedNumber(double value) {
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(MathAndUiHelpers.roundToLong(value < 0.0d ? 0.0d : value))}, 1));
    }

    /**
     * Each end is clamped and rounded on its own, and a start larger than the end is printed as
     * given.
     */
    public static String formatDistanceRange(double start, double end) {
        return "ไมล์ " + formatGroupedNumber(start) + " → " + formatGroupedNumber(end) + " กม.";
    }
}
