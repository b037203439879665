package unnamed;

/**
 * Which start mileage the mileage dialog edits: a month's (setMonthStartKm(year, month, km)) or
 * a year's (setYearStartKm(year, km)).
 */
public enum EditMode implements MileageMode {
    MONTH,
    YEAR
}
