// Stand-in for a Compose foundation text internal (TextFieldSelectionManager): only the members called.
package unnamed;

public abstract class TextFieldSelectionManager {
    /** The text field's state (null before the field is laid out). */
    public LegacyTextFieldState d;

    /** Position of the start or end selection handle, as packed x/y float bits. */
    public abstract long j(boolean isStartHandle);

    /** The current text field value. */
    public abstract TextFieldValueData l();
}
