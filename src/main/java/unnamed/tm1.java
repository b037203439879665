package unnamed;

/** Compose's TextAlign (a value class over an int) as this project boxes it: a is the value (3 Center). */
public final class tm1 {
    public final int a;

    public tm1(int value) {
        this.a = value;
    }
}
