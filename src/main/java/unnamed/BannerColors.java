package unnamed;

/** A pair of colours (packed longs) for a banner: a the container, b the content on it. */
public final class BannerColors {
    public final long a;
    public final long b;

    public BannerColors(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
