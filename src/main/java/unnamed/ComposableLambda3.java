package unnamed;

/** Kotlin's Function3 under this project's name (raw): composable content with one parameter. */
public interface ComposableLambda3 extends ComposableContent {
}
