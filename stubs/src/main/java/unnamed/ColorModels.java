// Stand-in for a Compose graphics internal (ColorModel's members on its packed value: component
// count in the high 32 bits, the model's id in the low): only the members called.
package unnamed;

public final class ColorModels {
    private ColorModels() {
    }

    /** ColorModel equality. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** ColorModel.toString: Rgb, Xyz, Lab, Cmyk or Unknown. */
    public static String describe(long model) {
        return model == (3L << 32) ? "Rgb" : model == (3L << 32 | 1L) ? "Xyz" : model == (3L << 32 | 2L) ? "Lab"
                : model == (4L << 32 | 3L) ? "Cmyk" : "Unknown";
    }
}
