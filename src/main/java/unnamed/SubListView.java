/*
 * Presents the range of a backing list from offset up to, but not including, endIndex as a List of
 * its own, with indexes counted from the start of the range. Every read and write goes straight to
 * the backing list. The methods that insert or remove through the view move endIndex, so size
 * stays endIndex minus offset while offset never changes. The kind byte picks the index-check
 * helper (ListChecks for 0, IndexChecks otherwise) and the SubListIterator variant, and kind 0
 * also throws at once on a null collection argument. Apart from that, both branches of each method
 * behave the same.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SubListView implements List, CollectionMarker {
    /**
     * Exclusive end of the range, in backing-list indexes. It is public and mutable, and each
     * insert or removal made through this view adjusts it.
     */
    public int endIndex;
    public final byte kind;
    public final List list;
    /**
     * Backing-list index of the view's first element.
     */
    public final int offset;

    /**
     * Parameters in order: backing list, start index, exclusive end index, kind byte.
     */
    public SubListView(List list, int i3, int i10, byte b) {
        this.kind = b;
        this.list = list;
        this.offset = i3;
        this.endIndex = i10;
    }

    @Override
    public final void add(int i3, Object obj) {
        switch (this.kind) {
            case 0:
                // View index i3 maps to backing index offset + i3, and the inserted element pushes
                // the range end one place further.
                this.list.add(this.offset + i3, obj);
                this.endIndex++;
                return;
            default:
                this.list.add(this.offset + i3, obj);
                this.endIndex++;
                return;
        }
    }

    @Override
    public final boolean addAll(int i3, Collection collection) {
        switch (this.kind) {
            case 0:
                // getClass here only serves to throw NullPointerException on a null collection.
                collection.getClass();
                this.list.addAll(this.offset + i3, collection);
                // endIndex grows by the collection's size. With offset 2 and endIndex 5, inserting
                // three elements at view index 1 puts them at backing indexes 3 to 5 and leaves
                // endIndex at 8. Returns true only when something was added.
                this.endIndex = collection.size() + this.endIndex;
                return collection.size() > 0;
            default:
                this.list.addAll(this.offset + i3, collection);
                int size = collection.size();
                this.endIndex += size;
                return size > 0;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                int i3 = this.endIndex;
                // Removes from the last element down to offset, so that each removal does not
                // shift the indexes still to be removed. With offset 2 and endIndex 5, it removes
                // backing indexes 4, 3 and 2 and then sets endIndex back to 2.
                for (int i10 = i3 - 1; this.offset <= i10; i10--) {
                    this.list.remove(i10);
                    if (i10 == this.offset) {
                        break;
                    }
                }
                this.endIndex = this.offset;
                return;
            default:
                int i11 = this.endIndex;
                for (int i12 = i11 - 1; this.offset <= i12; i12--) {
                    this.list.remove(i12);
                    if (i12 == this.offset) {
                        break;
                    }
                }
                this.endIndex = this.offset;
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                int i3 = this.endIndex;
                for (int i10 = this.offset; i10 < i3; i10++) {
                    // Equality is decided by ObjectCompare.areEqual, and only elements inside the
                    // range are examined.
                    if (ObjectCompare.areEqual(this.list.get(i10), obj)) {
                        return true;
                    }
                }
                return false;
            default:
                int i11 = this.endIndex;
                for (int i12 = this.offset; i12 < i11; i12++) {
                    if (ObjectCompare.areEqual(this.list.get(i12), obj)) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    // Reuses contains for each element, so an empty collection yields true.
                    if (!contains(it.next())) {
                        return false;
                    }
                }
                break;
            default:
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    if (!contains(it2.next())) {
                        return false;
                    }
                }
                return true;
        }
        return true;
    }

    @Override
    public final Object get(int i3) {
        switch (this.kind) {
            case 0:
                // The check runs against this view, so valid indexes are 0 to size() - 1; the
                // index is shifted by offset only after it passes.
                ListChecks.checkIndex(i3, this);
                return this.list.get(this.offset + i3);
            default:
                IndexChecks.checkIndex(i3, this);
                return this.list.get(this.offset + i3);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                int i3 = this.endIndex;
                for (int i10 = this.offset; i10 < i3; i10++) {
                    if (ObjectCompare.areEqual(this.list.get(i10), obj)) {
                        // Returns a view-relative position: a match at backing index 4 with offset
                        // 2 gives 2. Returns -1 when there is no match.
                        return i10 - this.offset;
                    }
                }
                return -1;
            default:
                int i11 = this.endIndex;
                for (int i12 = this.offset; i12 < i11; i12++) {
                    if (ObjectCompare.areEqual(this.list.get(i12), obj)) {
                        return i12 - this.offset;
                    }
                }
                return -1;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.endIndex == this.offset;
            default:
                return this.endIndex == this.offset;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Iterators start at view index 0 and carry kind 0 when this view has kind 0, and
                // 1 for any other kind.
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                int i3 = this.endIndex;
                // Scans from the end of the range toward offset, so the last match in the range is
                // the one reported.
                for (int i10 = i3 - 1; this.offset <= i10; i10--) {
                    if (ObjectCompare.areEqual(this.list.get(i10), obj)) {
                        return i10 - this.offset;
                    }
                    if (i10 == this.offset) {
                        return -1;
                    }
                }
                return -1;
            default:
                int i11 = this.endIndex;
                for (int i12 = i11 - 1; this.offset <= i12; i12--) {
                    if (ObjectCompare.areEqual(this.list.get(i12), obj)) {
                        return i12 - this.offset;
                    }
                    if (i12 == this.offset) {
                        return -1;
                    }
                }
                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                int i3 = this.endIndex;
                for (int i10 = this.offset; i10 < i3; i10++) {
                    if (ObjectCompare.areEqual(this.list.get(i10), obj)) {
                        // Only the first match is removed. endIndex drops by one so the range
                        // still ends just before the element that used to follow it.
                        this.list.remove(i10);
                        this.endIndex--;
                        return true;
                    }
                }
                return false;
            default:
                int i11 = this.endIndex;
                for (int i12 = this.offset; i12 < i11; i12++) {
                    if (ObjectCompare.areEqual(this.list.get(i12), obj)) {
                        this.list.remove(i12);
                        this.endIndex--;
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                int i3 = this.endIndex;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    // Every copy of the element goes, not only the first.
                    while (remove(element)) {
                    }
                }
                // True when at least one element left the range, judged by comparing endIndex
                // before and after.
                return i3 != this.endIndex;
            default:
                int i10 = this.endIndex;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    // Every copy of the element goes, not only the first.
                    while (remove(element)) {
                    }
                }
                return i10 != this.endIndex;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                int i3 = this.endIndex;
                // Walks backward so that removing an element does not move the ones not yet
                // examined. Each element the collection does not contain is dropped.
                for (int i10 = i3 - 1; this.offset <= i10; i10--) {
                    if (!collection.contains(this.list.get(i10))) {
                        this.list.remove(i10);
                        this.endIndex--;
                    }
                    if (i10 == this.offset) {
                        break;
                    }
                }
                return i3 != this.endIndex;
            default:
                int i11 = this.endIndex;
                for (int i12 = i11 - 1; this.offset <= i12; i12--) {
                    if (!collection.contains(this.list.get(i12))) {
                        this.list.remove(i12);
                        this.endIndex--;
                    }
                    if (i12 == this.offset) {
                        break;
                    }
                }
                return i11 != this.endIndex;
        }
    }

    @Override
    public final Object set(int i3, Object obj) {
        switch (this.kind) {
            case 0:
                ListChecks.checkIndex(i3, this);
                // Returns the element previously at that position, as List.set requires.
                return this.list.set(i3 + this.offset, obj);
            default:
                IndexChecks.checkIndex(i3, this);
                return this.list.set(i3 + this.offset, obj);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.endIndex - this.offset;
            default:
                return this.endIndex - this.offset;
        }
    }

    @Override
    public final List subList(int i3, int i10) {
        switch (this.kind) {
            case 0:
                ListChecks.checkRange(this, i3, i10);
                // The child view is backed by this view rather than the raw list. Its inserts and
                // removals therefore pass through this view's methods and keep this view's
                // endIndex in step as well.
                return new SubListView(this, i3, i10, (byte) 0);
            default:
                IndexChecks.checkRange(this, i3, i10);
                return new SubListView(this, i3, i10, (byte) 1);
        }
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                objArr.getClass();
                // Array copies are delegated to LicenseDialogs helpers, which receive this view.
                return LicenseDialogs.toTypedArray(this, objArr);
            default:
                return LicenseDialogs.toTypedArray(this, objArr);
        }
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return LicenseDialogs.toObjectArray(this);
            default:
                return LicenseDialogs.toObjectArray(this);
        }
    }

    @Override
    public final ListIterator listIterator(int i3) {
        switch (this.kind) {
            case 0:
                // Starts at view index i3.
                return new SubListIterator(this, i3, (byte) 0);
            default:
                return new SubListIterator(this, i3, (byte) 1);
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                int i3 = this.endIndex;
                // Appends at the current range end, which is right after the view's last element
                // and not necessarily at the end of the backing list.
                this.endIndex = i3 + 1;
                this.list.add(i3, obj);
                return true;
            default:
                int i10 = this.endIndex;
                this.endIndex = i10 + 1;
                this.list.add(i10, obj);
                return true;
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // Inserts at endIndex, just after the range, then widens the range by the
                // collection's size.
                this.list.addAll(this.endIndex, collection);
                this.endIndex = collection.size() + this.endIndex;
                return collection.size() > 0;
            default:
                this.list.addAll(this.endIndex, collection);
                int size = collection.size();
                this.endIndex += size;
                return size > 0;
        }
    }

    @Override
    public final Object remove(int i3) {
        switch (this.kind) {
            case 0:
                ListChecks.checkIndex(i3, this);
                // Checked the same way as get, then removes backing index i3 + offset and shrinks
                // the range by one.
                Object objRemove = this.list.remove(i3 + this.offset);
                this.endIndex--;
                return objRemove;
            default:
                IndexChecks.checkIndex(i3, this);
                Object objRemove2 = this.list.remove(i3 + this.offset);
                this.endIndex--;
                return objRemove2;
        }
    }
}
