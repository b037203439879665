package unnamed;

/** Kotlin's Function21 under the first commit's name (raw). */
public interface Lambda21 extends kotlin.jvm.functions.Function21 {
}
