/*
 * Iterates sibling groups of a slot table between a start and an end index, yielding a GroupEntry
 * for each. It fails through checkModification if the table is being written or is changed after
 * the iterator was created.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator implements Iterator<Object>, Rewindable {
   public final SlotTable table;
   public final int end;
   public int index;
   public final int modCount;

   public SlotIterator(SlotTable table, int index, int end) {
      this.table = table;
      this.end = end;
      this.index = index;
      // The modification count is captured once here and compared on each next call.
      this.modCount = table.modCount;

      if (table.writing) {
         SlotTableKt.checkModification();
      }
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.end;
   }

   @Override
   public final Object next() {
      SlotTable table = this.table;
      if (table.modCount != this.modCount) {
         SlotTableKt.checkModification();
      }

      int i = this.index;
      int[] groups = table.groups;

      // Field 3 of a group's five-int record is added to step past the whole group, so a group at
      // 2 with a value of 4 moves the index to 6.
      this.index = groups[i * 5 + 3] + i;

      return new GroupEntry(table, i, this.modCount);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

}
