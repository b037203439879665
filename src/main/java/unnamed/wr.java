package unnamed;

/** The app's banner and accent colours as zq1.e provides them (packed colours). */
public final class wr {
    /** The colours of a notice banner (container, content). */
    public final kr1 c;
    /** The colours of a warning banner (container, content). */
    public final kr1 d;
    /** The accent colour. */
    public final long f;

    public wr(kr1 notice, kr1 warning, long accent) {
        this.c = notice;
        this.d = warning;
        this.f = accent;
    }
}
