package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The drag handler of LicenseScreens.LicenseScreen: a drag turns the car (CarViewer.dragToTurn). */
public final class ki implements PointerInputEventHandler {
    public final hr scope;
    public final vt0 running;
    public final g01 angle;
    public final qv1 tracker;

    public ki(hr scope, vt0 running, g01 angle, qv1 tracker) {
        this.scope = scope;
        this.running = running;
        this.angle = angle;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(PointerInputScope input, Continuation continuation) {
        return CarViewer.dragToTurn(input, scope, (MutableState) running, angle, tracker.a, continuation);
    }
}
