package unnamed;

/** Kotlin's kotlin.Function marker (every Kotlin function object) under the first commit's name. */
public interface FunctionMarker extends kotlin.Function {
}
