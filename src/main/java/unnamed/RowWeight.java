package unnamed;

/** A Row child's Modifier.weight(weight) (fill true, Compose's default) under VehicleStatusContent's name. */
public final class RowWeight {
    private RowWeight() {
    }

    public static Modifier2 weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
