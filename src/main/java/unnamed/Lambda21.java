package unnamed;

/** Kotlin's Function21 under this project's name (raw). */
public interface Lambda21 extends kotlin.jvm.functions.Function21 {
}
