package unnamed;

/** Kotlin's Function13 under this project's name (raw). */
public interface Lambda13 extends kotlin.jvm.functions.Function13 {
}
