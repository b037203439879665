package unnamed;

/** Kotlin's Function17 under this project's name (raw). */
public interface Lambda17 extends kotlin.jvm.functions.Function17 {
}
