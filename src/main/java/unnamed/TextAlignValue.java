package unnamed;

/** Compose's TextAlign (a value class over an int) as this project boxes it: a is the value (3 Center). */
public final class TextAlignValue {
    public final int a;

    public TextAlignValue(int value) {
        this.a = value;
    }
}
