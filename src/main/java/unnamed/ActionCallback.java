package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code () -> R} under this project's name: it is the real Function0, so Kotlin takes it as a lambda. */
public interface ActionCallback extends NoArgFunction {
}
