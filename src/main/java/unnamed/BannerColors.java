package unnamed;

/** A pair of colours (packed longs) for a banner: the container and the content on it. */
public final class BannerColors {
    public final long container;
    public final long content;

    public BannerColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
