/*
 * Shares Kotlin's natural-order Comparator, which orders Comparable values by their own compareTo.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** kotlin's natural-order comparator. */
public final class NaturalOrder {
    public static final Comparator COMPARATOR = ComparisonsKt.naturalOrder();

    private NaturalOrder() {
    }
}
