/*
 * Answers intrinsic-size queries for a set of layout nodes by reusing the one measure method. Each
 * default method wraps every child LayoutNode in an IntrinsicChild tagged with a bound (Min or
 * Max) and a dimension (Width or Height). It then builds an IntrinsicScope from the owner and its
 * layout direction, calls measure with a value built from the given size, and reads one side of
 * the result. Implementers supply only measure, and all four queries share that path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicsPolicy {
    /**
     * Implemented by each policy; the intrinsic queries below call it with wrapped children in
     * place of the real nodes.
     */
    MeasureResult measure(MeasureScope context, List list, long j);

    default int minIntrinsicWidth(LayoutDirectionOwner owner, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicChild((LayoutNode) list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Width, (byte) 0));
        }
        // Width queries pass the given size as the third argument of Duration.create and read
        // getWidth. The height queries pass it as the second argument and read getHeight.
        return measure(new IntrinsicScope(owner, owner.getLayoutDirection()), arrayList, Duration.create(0, 0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(LayoutDirectionOwner owner, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicChild((LayoutNode) list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Height, (byte) 0));
        }
        return measure(new IntrinsicScope(owner, owner.getLayoutDirection()), arrayList, Duration.create(0, i, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(LayoutDirectionOwner owner, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicChild((LayoutNode) list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Width, (byte) 0));
        }
        return measure(new IntrinsicScope(owner, owner.getLayoutDirection()), arrayList, Duration.create(0, 0, i, 7)).getWidth();
    }

    default int maxIntrinsicHeight(LayoutDirectionOwner owner, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicChild((LayoutNode) list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Height, (byte) 0));
        }
        return measure(new IntrinsicScope(owner, owner.getLayoutDirection()), arrayList, Duration.create(0, i, 0, 13)).getHeight();
    }
}
