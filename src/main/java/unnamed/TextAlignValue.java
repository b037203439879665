package unnamed;

/** Compose's TextAlign (a value class over an int) as this project boxes it: value is the int (3 Center). */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
