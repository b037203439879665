package unnamed;

import kotlin.jvm.functions.Function0;

/** A layout node factory (kotlin Function0) under this project's name: given to createNode. */
public interface NodeConstructor extends Function0 {
}
