package unnamed;

import kotlin.jvm.functions.Function2;

/** A layout node property setter (node, value) under this project's name: kotlin Function2. */
public interface NodeSetter extends Function2 {
}
