package unnamed;

/** Kotlin's Function9 under this project's name (raw). */
public interface Lambda9 extends kotlin.jvm.functions.Function9 {
}
