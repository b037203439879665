package unnamed;

/** A composable slot lambda (composer, changed) under this project's name: see ModifierSlot. */
public interface ComposableBody extends ContentLambda {
}
