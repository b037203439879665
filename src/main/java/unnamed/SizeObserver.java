package unnamed;

import kotlin.Unit;

/**
 * The map panel's onSizeChanged listener (kind 8): keeps the measured width (px) that the map is
 * rendered for, and the resolution factor: 1, or less where the width is over MAX_WIDTH px so that
 * the bitmap stays at most MAX_WIDTH px wide (the image is stretched to the panel).
 */
public final class SizeObserver implements EventListener {
    /** The widest bitmap rendered, in px. */
    public static final int MAX_WIDTH = 1080;
    public final IntState width;
    public final FloatState scale;
    public final byte kind;

    public SizeObserver(IntState width, FloatState scale, byte kind) {
        this.width = width;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        int measured = MapTileRender.sizeWidth(size);
        width.setIntValue(measured);
        scale.setFloatValue(measured > MAX_WIDTH ? (float) MAX_WIDTH / measured : 1.0F);
        return Unit.INSTANCE;
    }
}
