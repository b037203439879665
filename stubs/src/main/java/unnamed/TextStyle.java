// Stand-in for Compose's TextStyle as the text measure policy compares it (under another name): only the members called.
package unnamed;

public final class TextStyle {
    public boolean layoutEquals(TextStyle other) {
        throw new UnsupportedOperationException("layoutEquals");
    }
}
