package unnamed;

/** Kotlin's Function15 under the first commit's name (raw). */
public interface Lambda15 extends kotlin.jvm.functions.Function15 {
}
