package unnamed;

/** Kotlin's Function5 under the first commit's name (raw). */
public interface Lambda5 extends kotlin.jvm.functions.Function5 {
}
