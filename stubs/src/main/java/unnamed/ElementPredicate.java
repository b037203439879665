// Stand-in for kotlin's (E) -> Boolean as ImmutableList.filterBy takes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementPredicate extends Function1 {
}
