package unnamed;

/** One of the first commit's grab-bag names; the class of the empty-slot marker extends it. */
public class ComposerEmpty extends ObjectCompare {
    public ComposerEmpty() {
        super((byte) 0);
    }

    public ComposerEmpty(byte kind) {
        super(kind);
    }
}
