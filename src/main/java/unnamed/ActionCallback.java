package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's {@code () -> R} under the first commit's name: it is the real Function0, so Kotlin takes it as a lambda. */
public interface ActionCallback extends y50 {
}
