package unnamed;

/** Kotlin's Function18 under the first commit's name (raw). */
public interface Lambda18 extends kotlin.jvm.functions.Function18 {
}
