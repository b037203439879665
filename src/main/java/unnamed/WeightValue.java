package unnamed;

/** Modifier.weight(weight, fill) of a Column's child under LegalContentLambda's name (see WeightModifier). */
public final class WeightValue extends WeightModifier {
    public WeightValue(float weight, boolean fill) {
        super(weight, fill);
    }
}
