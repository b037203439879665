package unnamed;

/** kotlin Triple under another name: d, e and f are first, second and third. */
public final class ObjectTriple {
    public final Object d;
    public final Object e;
    public final Object f;

    public ObjectTriple(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
