package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under one of this project's names. */
public interface Callback extends Function0 {
}
