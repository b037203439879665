package unnamed;

/** Kotlin's Function9 under the first commit's name (raw). */
public interface Lambda9 extends kotlin.jvm.functions.Function9 {
}
