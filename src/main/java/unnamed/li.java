package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** The touch handler of LicenseScreens.LicenseScreen: a touch stops the turning car (CarViewer.touchToStop). */
public final class li implements PointerInputEventHandler {
    public final hr scope;
    public final vt0 running;
    public final g01 angle;

    public li(hr scope, vt0 running, g01 angle) {
        this.scope = scope;
        this.running = running;
        this.angle = angle;
    }

    @Override
    public final Object invoke(PointerInputScope input, Continuation continuation) {
        return CarViewer.touchToStop(input, (MutableState) running, continuation);
    }
}
