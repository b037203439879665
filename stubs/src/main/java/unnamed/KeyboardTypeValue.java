// Stand-in for Compose's KeyboardType boxed (under another name): only the members called.
package unnamed;

public final class KeyboardTypeValue {
    public final int value;

    public KeyboardTypeValue(int value) {
        this.value = value;
    }
}
