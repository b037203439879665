package unnamed;

/** Kotlin's Function4 under this project's name (raw). */
public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
