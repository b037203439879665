package unnamed;

/** How the trip screen lays out: wide when the window is at least 600 dp wide (the root decides). */
public final class ViewOptions {
    public final boolean wide;

    public ViewOptions(boolean wide) {
        this.wide = wide;
    }
}
