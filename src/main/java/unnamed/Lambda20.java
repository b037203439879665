package unnamed;

/** Kotlin's Function20 under this project's name (raw). */
public interface Lambda20 extends kotlin.jvm.functions.Function20 {
}
