package unnamed;

/** Kotlin's Function11 under the first commit's name (raw). */
public interface Lambda11 extends kotlin.jvm.functions.Function11 {
}
