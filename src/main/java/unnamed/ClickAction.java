package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (kotlin's Function1, raw) under this project's name. */
public interface ClickAction extends Function1 {
}
