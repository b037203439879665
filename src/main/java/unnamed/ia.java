package unnamed;

import kotlin.jvm.functions.Function2;

/** A node setter (kotlin Function2, raw) under another name: ComposeUiNodeSetters's setters are ia. */
public interface ia extends Function2 {
}
