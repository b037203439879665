package unnamed;

/** Kotlin's Function3 under this project's name (raw). */
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
