package unnamed;

/** Compose's RoundedCornerShape(dp) under ThemeComponents' name. */
public final class Corners {
    private Corners() {
    }

    public static CornerSize roundedCorners(float size) {
        return new CornerSize(size);
    }
}
