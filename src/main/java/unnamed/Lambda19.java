package unnamed;

/** Kotlin's Function19 under this project's name (raw). */
public interface Lambda19 extends kotlin.jvm.functions.Function19 {
}
