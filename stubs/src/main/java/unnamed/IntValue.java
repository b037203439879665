// Stand-in for a boxed Int semantics value (under another name): only the members called.
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
