/*
 * Wraps the car's first turn as a two-argument effect block: invoke passes the captured scope,
 * angle and running-turn state to CarViewer.introTurn, which stores the Job of a 2400 ms animation
 * over 360 degrees in running.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect block of LicenseScreens.LicenseScreen: the car's first turn (CarViewer.introTurn). */
public final class CarIntroTurnEffect implements Lambda2 {
    public final CoroutineScopeHandle scope;
    public final SnapshotMutableFloatStateImpl angle;
    public final ParcelableSnapshotMutableState running;

    public CarIntroTurnEffect(CoroutineScopeHandle scope, SnapshotMutableFloatStateImpl angle, ParcelableSnapshotMutableState running, Continuation continuation) {
        this.scope = scope;
        this.angle = angle;
        this.running = running;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The continuation given to invoke goes to the suspending introTurn, and whatever it
        // returns is passed back unchanged.
        return CarViewer.introTurn(scope, angle, (MutableState) running, (Continuation) continuation);
    }
}
