// Stand-in for a Compose text internal (AnnotatedString): only the members used.
package unnamed;

import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText implements CharSequence {
    public final String text;
    /** text under DispatchFunction's name. */
    public final String content;
    /** The annotation ranges (LayoutKey) and those of them holding a SpanStyle or a ParagraphFormat; null when none. */
    public final List annotations;
    public final List spanStyles;
    public final List paragraphStyles;

    public AnnotatedText(String text) {
        this(text, null);
    }

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.content = text;
        this.annotations = annotations;
        this.spanStyles = ofKind(annotations, SpanStyle.class);
        this.paragraphStyles = ofKind(annotations, ParagraphFormat.class);
    }

    private static List ofKind(List annotations, Class kind) {
        if (annotations == null) {
            return null;
        }
        ArrayList ranges = new ArrayList();
        for (Object range : annotations) {
            if (kind.isInstance(((LayoutKey) range).item)) {
                ranges.add(range);
            }
        }
        return ranges.isEmpty() ? null : ranges;
    }

    /** AnnotatedString is a CharSequence over its text (TextFieldNode hands one to AutofillValue.forText). */
    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
