package unnamed;

/** Kotlin's Function16 under this project's name (raw). */
public interface Lambda16 extends kotlin.jvm.functions.Function16 {
}
