package unnamed;

/** Kotlin's Function14 under this project's name (raw). */
public interface Lambda14 extends kotlin.jvm.functions.Function14 {
}
