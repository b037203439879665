package unnamed;

/** Kotlin's Function8 under this project's name (raw). */
public interface Lambda8 extends kotlin.jvm.functions.Function8 {
}
