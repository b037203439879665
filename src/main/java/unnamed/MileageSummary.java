package unnamed;

/**
 * The period the mileage dialog edits: id is its year, refId its month (1-12), and maxValue the
 * highest start mileage in km the dialog accepts.
 */
public final class MileageSummary {
    public final int id;
    public final int refId;
    public final double maxValue;

    public MileageSummary(int id, int refId, double maxValue) {
        this.id = id;
        this.refId = refId;
        this.maxValue = maxValue;
    }
}
