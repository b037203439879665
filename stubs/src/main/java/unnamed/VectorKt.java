// Stand-in for a Compose UI vector internal (VectorKt: a is DefaultFillType, PathFillType.NonZero).
package unnamed;

public final class VectorKt {
    public static final int a = 0;
}
