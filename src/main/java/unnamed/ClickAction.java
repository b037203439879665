package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (kotlin's Function1, raw) under the first commit's name. */
public interface ClickAction extends Function1 {
}
