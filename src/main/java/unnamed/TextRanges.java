package unnamed;

/** One of this project's grab-bag names: only the static members that files in the build call. */
public final class TextRanges {
    private TextRanges() {
    }

    /**
     * A panel over targets and info with a dismiss action: only LegalContentLambda's restart block for
     * it calls it; its body is not in this project and the app never shows it.
     */
    public static void statusPanel(ConnectStatusTargets targets, ConnectStatusInfo info, NoArgFunction onDismiss, ComposerWrapper composer, int changed) {
        throw new UnsupportedOperationException("status panel");
    }

    /** Compose's TextRange(start, end), packed (RangeUtils.packRange). */
    public static long rangeOf(int start, int end) {
        return RangeUtils.packRange(start, end);
    }
}
