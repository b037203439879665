// Stand-in for a Compose internal holding two factory blocks (a and b): only the constructor and fields.
package unnamed;

public final class pd0 {
    public final Object a;
    public final Object b;

    public pd0(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
