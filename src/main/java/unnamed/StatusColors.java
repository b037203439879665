package unnamed;

/** The app's banner and accent colours as BannerColorsLocal.e provides them (packed colours). */
public final class StatusColors {
    /** The colours of a notice banner (container, content). */
    public final BannerColors c;
    /** The colours of a warning banner (container, content). */
    public final BannerColors d;
    /** The accent colour. */
    public final long f;

    public StatusColors(BannerColors notice, BannerColors warning, long accent) {
        this.c = notice;
        this.d = warning;
        this.f = accent;
    }
}
