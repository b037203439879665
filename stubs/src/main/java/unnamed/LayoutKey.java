// Stand-in for a Compose text internal (AnnotatedString.Range: item over [start, end)); this
// project also uses the name for a holder of the latest load result under key.
package unnamed;

public final class LayoutKey {
    public Object key;
    public final int start;
    public final int end;
    public final Object item;

    public LayoutKey(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    /** Range.copy with its default mask: bit 1 set keeps the range's start; end stays. */
    public static LayoutKey withStyle(LayoutKey range, Object item, int start, int defaults) {
        return new LayoutKey((defaults & 2) != 0 ? range.start : start, range.end, item);
    }

    /** withStyle under DispatchFunction's name. */
    public static LayoutKey copy(LayoutKey range, Object item, int start, int defaults) {
        return withStyle(range, item, start, defaults);
    }
}
