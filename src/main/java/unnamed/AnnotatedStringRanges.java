package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;

/** Compose's AnnotatedString range helpers under another name. */
public final class AnnotatedStringRanges {
    /** Whether the range lStart..lEnd intersects rStart..rEnd (AnnotatedStringKt.intersect). */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
