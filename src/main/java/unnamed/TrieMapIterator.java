/*
 * Iterates the keys of a TrieMapBuilder and supports removal. next records the key under the
 * current cursor before advancing along the node-cursor path kept by TrieIteratorBase. remove
 * deletes that key from the map, then rebuilds the path from the new root for the key that was
 * next, so iteration resumes there. modCount is copied at construction and after each removal made
 * here, so only outside changes raise ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class TrieMapIterator extends TrieIteratorBase {
    public final TrieMapBuilder map;
    public Object lastKey;
    public boolean hasLastKey;
    public int modCount;

    public TrieMapIterator(TrieMapBuilder map, TrieNodeCursor[] buffers) {
        super(map.root, buffers);
        this.map = map;
        this.modCount = map.modCount;
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.modCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasNextKey) {
            // The key sits at the cursor's index in its node buffer and is read before super.next
            // moves on.
            TrieNodeCursor buffer = this.path[this.pathLastIndex];
            this.lastKey = buffer.buffer[buffer.index];
            this.hasLastKey = true;
            return super.next();
        } else {
            ErrorHandler.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        // remove needs a preceding next and works once per next, because the flag is cleared at
        // the end.
        if (!this.hasLastKey) {
            throw new IllegalStateException();
        }
        TrieMapBuilder map = this.map;
        if (this.hasNextKey) {
            if (!this.hasNextKey) {
                ErrorHandler.noSuchElement();
                return;
            }
            TrieNodeCursor buffer = this.path[this.pathLastIndex];
            Object currentKey = buffer.buffer[buffer.index];
            // Removal may restructure the trie, so the cursor path is rebuilt from map.root for
            // the saved next key; a null key uses hash 0.
            ComposeHelpers.castToMutableMap(map).remove(this.lastKey);
            insertLeaf(currentKey != null ? currentKey.hashCode() : 0, map.root, currentKey, 0);
        } else {
            ComposeHelpers.castToMutableMap(map).remove(this.lastKey);
        }
        this.lastKey = null;
        this.hasLastKey = false;
        this.modCount = map.modCount;
    }

    public final void insertLeaf(int hashCode, TrieNode node, Object key, int bufferIndex) {
        // Each level advances the shift by 5: level 2 starts at shift 10, level 6 at shift 30, and
        // level 7 (shift 35) falls through to the collision branch.
        int shift = bufferIndex * 5;
        TrieNodeCursor[] buffers = this.path;

        if (shift <= 30) {
            int segment = Ranges.indexSegment(hashCode, shift);
            int bitPosition = 1 << segment;

            if (node.hasEntryAt(bitPosition)) {
                int index = node.entryKeyIndex(bitPosition);
                // Entries occupy two buffer slots each, so bitCount(dataMap) entries give a size
                // twice as large; 3 entries give 6.
                int arraySize = Integer.bitCount(node.dataMap) << 1;
                buffers[bufferIndex].reset(node.buffer, arraySize, index);
                this.pathLastIndex = bufferIndex;
            } else {
                int index = node.nodeIndex(bitPosition);
                TrieNode nextNode = node.nodeAtIndex(index);
                int arraySize = Integer.bitCount(node.dataMap) << 1;
                buffers[bufferIndex].reset(node.buffer, arraySize, index);
                insertLeaf(hashCode, nextNode, key, bufferIndex + 1);
            }
        } else {
            // Past the last level: scan the collision node for the key
            TrieNodeCursor currentBuffer = buffers[bufferIndex];
            Object[] content = node.buffer;
            int arraySize = content.length;
            currentBuffer.reset(content, arraySize, 0);

            // The scan assumes the key is present and steps by 2 from one key slot to the next.
            while (true) {
                TrieNodeCursor buffer = buffers[bufferIndex];
                if (Objects2.areEqual(buffer.buffer[buffer.index], key)) {
                    break;
                }
                buffers[bufferIndex].index += 2;
            }
            this.pathLastIndex = bufferIndex;
        }
    }
}
