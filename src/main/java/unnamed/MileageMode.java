package unnamed;

/** EditMode (which start the mileage edit panel sets) under MileageScreen's name: every EditMode is one. */
public interface MileageMode {
    EditMode MONTH = EditMode.MONTH;
    EditMode YEAR = EditMode.YEAR;
}
