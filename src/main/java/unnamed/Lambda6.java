package unnamed;

/** Kotlin's Function6 under this project's name (raw). */
public interface Lambda6 extends kotlin.jvm.functions.Function6 {
}
