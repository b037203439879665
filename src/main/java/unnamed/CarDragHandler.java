/*
 * Pointer input handler that hands each pointer session to CarViewer.dragToTurn. It passes along
 * the shared coroutine scope, the running flag, the angle state and the holder's velocity tracker.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The drag handler of LicenseScreens.LicenseScreen: a drag turns the car (CarViewer.dragToTurn). */
public final class CarDragHandler implements PointerInputEventHandler {
    public final CoroutineScopeHandle scope;
    public final ParcelableSnapshotMutableState running;
    public final SnapshotMutableFloatStateImpl angle;
    public final VelocityTrackerHolder tracker;

    public CarDragHandler(CoroutineScopeHandle scope, ParcelableSnapshotMutableState running, SnapshotMutableFloatStateImpl angle, VelocityTrackerHolder tracker) {
        this.scope = scope;
        this.running = running;
        this.angle = angle;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(PointerInputScope input, Continuation continuation) {
        // The tracker is read from its holder on each invocation, so a new pointer session uses
        // whatever tracker the holder holds then. The suspend result of dragToTurn is returned as
        // it is.
        return CarViewer.dragToTurn(input, scope, (MutableState) running, angle, tracker.tracker, continuation);
    }
}
