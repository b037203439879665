// Stand-in for Compose UI's SemanticsActions keys as the text field node sets them (under another name): only the members called.
package unnamed;

public final class SemanticsActions {
    public static final PropertyKey focusKey = new PropertyKey("focusKey");
    public static final PropertyKey paste = new PropertyKey("paste");
    public static final PropertyKey setSelection = new PropertyKey("setSelection");
    public static final PropertyKey setText = new PropertyKey("setText");
    public static final PropertyKey focus = new PropertyKey("focus");
    public static final PropertyKey clearText = new PropertyKey("clearText");
    public static final PropertyKey selectAll = new PropertyKey("selectAll");
    public static final PropertyKey clearFocus = new PropertyKey("clearFocus");
    public static final PropertyKey copy = new PropertyKey("copy");
    public static final PropertyKey cut = new PropertyKey("cut");
    public static final PropertyKey select = new PropertyKey("select");

    private SemanticsActions() {
    }
}
