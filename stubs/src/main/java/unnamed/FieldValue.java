// Stand-in for a Compose text-field internal (TextFieldValue): only the members used.
package unnamed;

public class FieldValue {
    public final AnnotatedText text;
    /** Packed TextRange: one end in the high 32 bits, the other in the low 32. */
    public final long selection;
    /** The composition range (a TextRange), or null. */
    public final Object composition;

    public FieldValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue.copy(text, selection) with copy's default mask (bit 0: keep the text, bit 1: keep the selection, bit 2: keep the composition). */
    public static FieldValue copyWith(FieldValue value, AnnotatedText text, long selection, int defaults) {
        return new FieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }
}
