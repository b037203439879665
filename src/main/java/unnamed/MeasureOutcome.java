package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A bounded reader over protocol-buffer bytes, used to decode vector tiles: it reads from
 * position up to end of buffer. Reading past end, or a length that does not fit, throws, so a
 * malformed tile fails as a whole (TileCache.decodeTile then gives null).
 */
public final class MeasureOutcome {
    public final byte[] buffer;
    public final int end;
    public int position;

    public MeasureOutcome(byte[] buffer, int start, int end) {
        if (start < 0 || start > end || end > buffer.length) {
            throw new IllegalArgumentException("bad range " + start + ".." + end);
        }
        this.buffer = buffer;
        this.position = start;
        this.end = end;
    }

    public boolean hasMore() {
        return position < end;
    }

    /** Base-128 varint, least significant group first, at most 10 bytes. */
    public long readVarint() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= end) {
                throw new IllegalStateException("truncated varint");
            }
            byte b = buffer[position++];
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new IllegalStateException("malformed varint");
    }

    public String readString() {
        int len = readLength();
        String s = new String(buffer, position, len, StandardCharsets.UTF_8);
        position += len;
        return s;
    }

    /** A reader over the next length-delimited field; this reader moves past it. */
    public MeasureOutcome readMessage() {
        int len = readLength();
        MeasureOutcome message = new MeasureOutcome(buffer, position, position + len);
        position += len;
        return message;
    }

    /** Skips the value of a field of the given wire type (0 varint, 1 fixed64, 2 bytes, 5 fixed32). */
    public void skip(int wireType) {
        switch (wireType) {
            case 0:
                readVarint();
                break;
            case 1:
                advance(8);
                break;
            case 2:
                advance(readLength());
                break;
            case 5:
                advance(4);
                break;
            default:
                throw new IllegalStateException("unsupported wire type " + wireType);
        }
    }

    private int readLength() {
        long len = readVarint();
        if (len < 0 || len > end - position) {
            throw new IllegalStateException("bad length " + len);
        }
        return (int) len;
    }

    private void advance(int count) {
        if (count > end - position) {
            throw new IllegalStateException("truncated field");
        }
        position += count;
    }
}
