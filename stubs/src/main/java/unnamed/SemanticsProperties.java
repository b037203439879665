// Stand-in for Compose UI's SemanticsProperties keys as the text field node sets them (under another name): only the members called.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyKey editableText = new PropertyKey("editableText");
    public static final PropertyKey textStyle = new PropertyKey("textStyle");
    public static final PropertyKey textSelection = new PropertyKey("textSelection");
    public static final PropertyKey keyboardType = new PropertyKey("keyboardType");
    public static final PropertyKey autofillValue = new PropertyKey("autofillValue");
    public static final PropertyKey imeAction = new PropertyKey("imeAction");
    public static final PropertyKey multiLine = new PropertyKey("multiLine");
    public static final PropertyKey singleLine = new PropertyKey("singleLine");
    public static final PropertyKey maxLines = new PropertyKey("maxLines");

    private SemanticsProperties() {
    }
}
