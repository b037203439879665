// Stand-in for a renamed Compose UI text internal (AnnotatedString.Range: a the item, b its start, c its end): only
// the members called.
package unnamed;

public final class za {
    public final Object a;
    public final int b;
    public final int c;

    public za(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
