package unnamed;

/** Kotlin's Function3 under the first commit's name (raw): composable content with one parameter. */
public interface ComposableLambda3 extends ComposableContent {
}
