// Stand-in for a Compose/kotlin internal (a value holder made from one int): only the members called.
package unnamed;

public final class ContextData {
    public final int value;

    public ContextData() {
        this(0);
    }

    public ContextData(int value) {
        this.value = value;
    }
}
