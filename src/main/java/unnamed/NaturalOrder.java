package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** kotlin's natural-order comparator under this name (c). */
public final class NaturalOrder {
    public static final Comparator c = ComparisonsKt.naturalOrder();

    private NaturalOrder() {
    }
}
