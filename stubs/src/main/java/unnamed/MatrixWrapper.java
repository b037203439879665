// Stand-in for Compose's Matrix (a 4x4 float array, under another name): only the members called.
package unnamed;

public final class MatrixWrapper {
    public final float[] values;

    public MatrixWrapper(float[] values) {
        this.values = values;
    }

    /** The identity values of a new Matrix(). */
    public static float[] createValues() {
        return new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
