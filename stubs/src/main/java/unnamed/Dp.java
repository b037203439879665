// Stand-in for Compose's Dp boxed as the text field's first-baseline state holds it (under another name; Java cannot build the real one): only the members called.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
