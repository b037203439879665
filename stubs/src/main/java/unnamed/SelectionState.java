// Stand-in for the text field's value-change callback (Compose's onValueChange, under another name): only the members called.
package unnamed;

public interface SelectionState {
    void set(FieldValue value);
}
