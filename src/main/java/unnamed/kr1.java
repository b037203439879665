package unnamed;

/** A pair of colours (packed longs) for a banner: a the container, b the content on it. */
public final class kr1 {
    public final long a;
    public final long b;

    public kr1(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
