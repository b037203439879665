// Stand-in for a Compose text internal (ParagraphIntrinsicInfo: one paragraph's intrinsics
// and its [start, end) in the whole text): only the members used.
package unnamed;

public final class ParagraphHolder {
    public final ParagraphLayoutData data;
    public final int start;
    public final int end;

    public ParagraphHolder(ParagraphLayoutData data, int start, int end) {
        this.data = data;
        this.start = start;
        this.end = end;
    }
}
