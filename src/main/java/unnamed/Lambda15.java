package unnamed;

/** Kotlin's Function15 under this project's name (raw). */
public interface Lambda15 extends kotlin.jvm.functions.Function15 {
}
