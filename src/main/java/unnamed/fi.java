package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect block of LicenseScreens.LicenseScreen: loads the angle's frame (CarFrames.loadFrame). */
public final class fi implements n60 {
    public final int index;
    public final v50 frames;
    public final hr scope;
    public final h01 loaded;

    public fi(int index, v50 frames, hr scope, h01 loaded, Continuation continuation) {
        this.index = index;
        this.frames = frames;
        this.scope = scope;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CarFrames.loadFrame(index, frames, scope, loaded);
        return Unit.INSTANCE;
    }
}
