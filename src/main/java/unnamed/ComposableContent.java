package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under this project's name (composable content with one parameter). */
public interface ComposableContent extends Function3 {
}
