package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 under this project's name (a three-argument callback such as setMonthStartKm's). */
public interface TriFunction extends Function3 {
}
