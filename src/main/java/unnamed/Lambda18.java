package unnamed;

/** Kotlin's Function18 under this project's name (raw). */
public interface Lambda18 extends kotlin.jvm.functions.Function18 {
}
