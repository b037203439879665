// Stand-in for an emoji2 internal (EmojiProcessor's state machine: a its state, 1 default and 2 walking
// a match; c the current node, d the node last flushed, e the last code point, f the match length): only the
// members called.
package unnamed;

import java.nio.ByteBuffer;

public final class ProcessorSm {
    private final MetadataRepoNode root;
    public int a = 1;
    public MetadataRepoNode c;
    public MetadataRepoNode d;
    public int e;
    public int f;

    public ProcessorSm(MetadataRepoNode root) {
        this.root = root;
        this.c = root;
    }

    /** Back to the default state at the root. */
    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /**
     * Whether a one-code-point match counts as an emoji: its metadata says emoji presentation is its default
     * (the item's boolean field 1), or the last code point was the emoji variation selector U+FE0F.
     */
    public boolean b() {
        EmojiMetadata.Table item = c.b.b();
        int offset = item.a(6);
        if (offset != 0 && ((ByteBuffer) item.g).get(offset + item.d) != 0) {
            return true;
        }
        return e == 65039;
    }
}
