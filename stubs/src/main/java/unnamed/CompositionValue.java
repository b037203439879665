// Stand-in for a Material3 internal (a dialog's button spacing, in dp, that its button row
// reads): only the members called.
package unnamed;

public final class CompositionValue {
    public final float value;

    public CompositionValue(float value) {
        this.value = value;
    }
}
