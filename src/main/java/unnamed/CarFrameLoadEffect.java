/*
 * Wraps one frame load as a two-argument effect block: the constructor captures the angle's frame
 * index, the frame cache, the screen's scope and the load counter, and invoke hands them to
 * CarFrames.loadFrame.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The LaunchedEffect block of LicenseScreens.LicenseScreen: loads the angle's frame (CarFrames.loadFrame). */
public final class CarFrameLoadEffect implements Lambda2 {
    public final int index;
    public final CarFrameCache frames;
    public final CoroutineScopeHandle scope;
    public final SnapshotMutableIntStateImpl loaded;

    public CarFrameLoadEffect(int index, CarFrameCache frames, CoroutineScopeHandle scope, SnapshotMutableIntStateImpl loaded, Continuation continuation) {
        this.index = index;
        this.frames = frames;
        this.scope = scope;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // loadFrame returns at once for a cached frame; otherwise it only launches the read on
        // Dispatchers.IO, so invoke finishes before the frame is loaded.
        CarFrames.loadFrame(index, frames, scope, loaded);
        return Unit.INSTANCE;
    }
}
