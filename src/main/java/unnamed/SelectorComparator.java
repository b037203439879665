/*
 * Comparator whose rule depends on kind. For kind 0, selector is an array of EventListener key
 * functions, and the first one that tells the two objects apart decides the order. Any other kind
 * treats selector as a two-argument ContentLambda and uses its numeric result as the answer.
 */
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final byte kind;

    public final Object selector;

    public SelectorComparator(Object function2, byte b) {
        this.kind = b;
        this.selector = function2;
    }

    @Override
    public final int compare(Object t, Object obj) {
        int iIntValue;
        switch (this.kind) {
            case 0:
                // compare by each selector in turn until one differs
                EventListener[] selectors = (EventListener[]) this.selector;
                iIntValue = 0;
                for (EventListener selectorFn : selectors) {
                    // Each key function is applied to both objects and the results are compared
                    // with CompareUtils.compareValues. An empty array leaves the result at 0, so
                    // every pair then compares equal.
                    int diff = CompareUtils.compareValues((Comparable) selectorFn.invoke(t), (Comparable) selectorFn.invoke(obj));
                    if (diff != 0) {
                        iIntValue = diff;
                        break;
                    }
                }
                break;
            default:
                iIntValue = ((Number) ((ContentLambda) this.selector).invoke(t, obj)).intValue();
                break;
        }
        return iIntValue;
    }
}
