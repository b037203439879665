package unnamed;

/** A composable lambda (composer, changed) under VehicleStatusContent's name: see ModifierSlot. */
public interface ComposableLambda extends ContentLambda {
}
