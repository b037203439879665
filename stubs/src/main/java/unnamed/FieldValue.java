// Stand-in for a renamed Compose text-field internal (TextFieldValue): only the members used.
package unnamed;

public final class FieldValue {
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
}
