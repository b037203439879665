package unnamed;

/** Kotlin's Function19 under the first commit's name (raw). */
public interface Lambda19 extends kotlin.jvm.functions.Function19 {
}
