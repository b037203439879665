// Stand-in for Compose's AnnotatedString helpers (AnnotatedStringKt: the empty string, the
// annotations local to a range, range intersection): only the members used.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AnnotationRanges {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    private AnnotationRanges() {
    }

    /**
     * The annotations of text that pass filter and touch [start, end), clipped to it and moved to
     * offsets relative to start; null when none.
     */
    public static List rangesInside(AnnotatedText text, int start, int end, Function1 filter) {
        List annotations = text.annotations;
        if (annotations == null) {
            return null;
        }
        ArrayList ranges = new ArrayList();
        for (Object element : annotations) {
            LayoutKey range = (LayoutKey) element;
            if ((filter == null || (Boolean) filter.invoke(range.item)) && intersects(start, end, range.start, range.end)) {
                ranges.add(new LayoutKey(Math.min(Math.max(range.start, start), end) - start,
                        Math.min(Math.max(range.end, start), end) - start, range.item));
            }
        }
        return ranges.isEmpty() ? null : ranges;
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap or one contains the other (empty ranges included). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
