// Stand-in for Compose's ImeAction boxed (under another name): only the members called.
package unnamed;

public final class ActionValue {
    public final int value;

    public ActionValue(int value) {
        this.value = value;
    }
}
