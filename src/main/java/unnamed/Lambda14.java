package unnamed;

/** Kotlin's Function14 under the first commit's name (raw). */
public interface Lambda14 extends kotlin.jvm.functions.Function14 {
}
