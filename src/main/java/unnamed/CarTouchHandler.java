/*
 * Pointer handler for the car view: invoke hands the running-turn state to CarViewer.touchToStop,
 * where each press cancels the Job held in running, if there is one, and sets running to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The touch handler of LicenseScreens.LicenseScreen: a touch stops the turning car (CarViewer.touchToStop). */
public final class CarTouchHandler implements PointerInputEventHandler {
    public final CoroutineScopeHandle scope;
    public final ParcelableSnapshotMutableState running;
    public final SnapshotMutableFloatStateImpl angle;

    public CarTouchHandler(CoroutineScopeHandle scope, ParcelableSnapshotMutableState running, SnapshotMutableFloatStateImpl angle) {
        this.scope = scope;
        this.running = running;
        this.angle = angle;
    }

    @Override
    public final Object invoke(PointerInputScope input, Continuation continuation) {
        // Only running is passed on; touchToStop suspends inside detectTapGestures, so invoke
        // keeps listening for presses for as long as the pointer input coroutine runs.
        return CarViewer.touchToStop(input, (MutableState) running, continuation);
    }
}
