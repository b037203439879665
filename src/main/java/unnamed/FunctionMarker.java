package unnamed;

/** Kotlin's kotlin.Function marker (every Kotlin function object) under this project's name. */
public interface FunctionMarker extends kotlin.Function {
}
