package unnamed;

/** Kotlin's Function16 under the first commit's name (raw). */
public interface Lambda16 extends kotlin.jvm.functions.Function16 {
}
