// Stand-in for an emoji2 internal (EmojiMetadata: c its has-glyph cache bits, b() its flatbuffer
// metadata item): only the members called.
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /** 0 not checked yet, 1 no glyph, 2 has glyph; bit 4 kept apart. */
    public volatile int c;
    private final Table item;

    public EmojiMetadata(Table item) {
        this.item = item;
    }

    public Table b() {
        return item;
    }

    /** A flatbuffer table (g its buffer, d its position in it). */
    public static final class Table {
        public Object g;
        public int d;

        public Table(ByteBuffer buffer, int position) {
            this.g = buffer;
            this.d = position;
        }

        /** The offset of the field at vtableOffset, or 0 when the table lacks it. */
        public int a(int vtableOffset) {
            ByteBuffer bb = (ByteBuffer) g;
            int vtable = d - bb.getInt(d);
            return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
        }
    }
}
