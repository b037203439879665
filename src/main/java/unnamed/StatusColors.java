package unnamed;

/** The app's banner and accent colours as BannerColorsLocal.LOCAL provides them (packed colours). */
public final class StatusColors {
    /** The colours of a notice banner (container, content). */
    public final BannerColors notice;
    /** The colours of a warning banner (container, content). */
    public final BannerColors warning;
    /** The accent colour. */
    public final long accent;

    public StatusColors(BannerColors notice, BannerColors warning, long accent) {
        this.notice = notice;
        this.warning = warning;
        this.accent = accent;
    }
}
