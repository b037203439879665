// Stand-in for a Compose text-field internal: TextFieldValue, the value a text field's handle drag
// updates the selection of (FieldValue under the name the drag code uses): only the members called.
package unnamed;

public final class ScreenPosition extends FieldValue {
    public ScreenPosition(AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
