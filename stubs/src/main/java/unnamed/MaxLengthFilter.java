// Stand-in for Compose's CommitTextCommand(text, newCursorPosition) (under another name): only the members called.
package unnamed;

public final class MaxLengthFilter implements InputFilter {
    public final String text;
    public final int newCursorPosition;

    public MaxLengthFilter(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
