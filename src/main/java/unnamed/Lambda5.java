package unnamed;

/** Kotlin's Function5 under this project's name (raw). */
public interface Lambda5 extends kotlin.jvm.functions.Function5 {
}
