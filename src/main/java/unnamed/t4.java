package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin Function1 under another name (raw): ComposeUiNodeSetters.h, the node's init step, is one. */
public interface t4 extends Function1 {
}
