package unnamed;

/** Two floats held together (this project's unspecified pair holds NaN, NaN). */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
