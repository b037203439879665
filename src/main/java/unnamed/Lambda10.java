package unnamed;

/** Kotlin's Function10 under the first commit's name (raw). */
public interface Lambda10 extends kotlin.jvm.functions.Function10 {
}
