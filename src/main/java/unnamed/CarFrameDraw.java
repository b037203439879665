package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;

/**
 * The Canvas block of LicenseScreens.LicenseScreen: draws the frame for the angle. Until that frame is
 * loaded the last drawn one stays (held in shown[0]); loaded counts loads, so reading it redraws on each.
 */
public final class CarFrameDraw implements Lambda1 {
    public final CarFrameCache frames;
    public final int index;
    public final AndroidImageBitmap[] shown;
    public final SnapshotMutableIntStateImpl loaded;

    public CarFrameDraw(CarFrameCache frames, int index, AndroidImageBitmap[] shown, SnapshotMutableIntStateImpl loaded) {
        this.frames = frames;
        this.index = index;
        this.shown = shown;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object drawScope) {
        loaded.getIntValue();
        AndroidImageBitmap frame = frames.cached(index);
        if (frame != null) {
            shown[0] = frame;
        } else {
            frame = shown[0];
        }
        if (frame != null) {
            CarViewer.drawFrame((DrawScope) drawScope, frame.bitmap);
        }
        return Unit.INSTANCE;
    }
}
