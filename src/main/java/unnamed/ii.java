package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect block of LicenseScreens.LicenseScreen: the car's first turn (CarViewer.introTurn). */
public final class ii implements n60 {
    public final hr scope;
    public final g01 angle;
    public final vt0 running;

    public ii(hr scope, g01 angle, vt0 running, Continuation continuation) {
        this.scope = scope;
        this.angle = angle;
        this.running = running;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return CarViewer.introTurn(scope, angle, (MutableState) running, (Continuation) continuation);
    }
}
