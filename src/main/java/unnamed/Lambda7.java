package unnamed;

/** Kotlin's Function7 under the first commit's name (raw). */
public interface Lambda7 extends kotlin.jvm.functions.Function7 {
}
