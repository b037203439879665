package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin Function1 under another name (raw); k is its invoke. */
public interface Lambda1 extends Function1 {
    default Object k(Object value) {
        return invoke(value);
    }
}
