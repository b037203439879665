// Stand-in for Compose foundation's AndroidFlingSpline position table (under another name): only the members called.
package unnamed;

public final class SplineTables {
    public static final float[] values = new float[101];
}
