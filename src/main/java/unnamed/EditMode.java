package unnamed;

/**
 * Which start mileage the mileage dialog edits: a month's (setMonthStartKm(year, month, km)) or
 * a year's (setYearStartKm(year, km)).
 */
public enum EditMode implements MileageMode {
    MONTH,
    YEAR,
    /** Compose's text-field HandleState as the text-selection internals name it (SelectionHandleState, SelectionTapListener): never set by the app. */
    Selection,
    Cursor
}
