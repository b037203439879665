// Stand-in for kotlin's MapBuilder as ItemIterator reads it (keys, values, slot presence, used length,
// modification count): only the members read.
package unnamed;

public class ItemBuffer {
    public Object[] keys;
    public Object[] values;
    public int[] presence;
    public int length;
    public int modCount;
}
