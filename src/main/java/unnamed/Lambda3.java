package unnamed;

/** Kotlin's Function3 under the first commit's name (raw). */
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
