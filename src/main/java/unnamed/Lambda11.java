package unnamed;

/** Kotlin's Function11 under this project's name (raw). */
public interface Lambda11 extends kotlin.jvm.functions.Function11 {
}
