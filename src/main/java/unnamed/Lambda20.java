package unnamed;

/** Kotlin's Function20 under the first commit's name (raw). */
public interface Lambda20 extends kotlin.jvm.functions.Function20 {
}
