package unnamed;

/** Kotlin's Function10 under this project's name (raw). */
public interface Lambda10 extends kotlin.jvm.functions.Function10 {
}
