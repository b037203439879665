package unnamed;

/** Kotlin's Function7 under this project's name (raw). */
public interface Lambda7 extends kotlin.jvm.functions.Function7 {
}
