package unnamed;

/** A composable slot lambda (composer, changed) under the first commit's name: see ModifierSlot. */
public interface ComposableBody extends ContentLambda {
}
