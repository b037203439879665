// Stand-in for kotlin's AbstractList.SubList: a read-only view of a ReadOnlyList's range.
package unnamed;

public final class ListSlice extends ReadOnlyList {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public ListSlice(ReadOnlyList list, int fromIndex, int toIndex) {
        // A start past the end throws IndexOutOfBoundsException here, unlike Kotlin's SubList,
        // which throws IllegalArgumentException.
        ListChecks.checkRange(list, fromIndex, toIndex);
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        ListChecks.checkIndex(index, this);
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
