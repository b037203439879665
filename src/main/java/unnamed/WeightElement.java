package unnamed;

/** WeightModifier (Modifier.weight of a Row's or Column's child) under RangeDetailsScreen's name. */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
