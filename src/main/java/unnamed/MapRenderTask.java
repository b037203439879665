package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;

/**
 * The map panel's produceState block: renders the map for the car's position (ten-thousandths of a
 * degree), the panel's height (dp), the density and the dark style (MapTileLoader).
 */
public final class MapRenderTask implements ContentLambda {
    public final Context context;
    public final long latitudeE4;
    public final long longitudeE4;
    public final float heightDp;
    public final LayoutScope density;
    public final boolean dark;
    public final IntState width;
    public final FloatState scale;

    public MapRenderTask(Context context, long latitudeE4, long longitudeE4, float heightDp, LayoutScope density, boolean dark,
            IntState width, FloatState scale, Continuation continuation) {
        this.context = context;
        this.latitudeE4 = latitudeE4;
        this.longitudeE4 = longitudeE4;
        this.heightDp = heightDp;
        this.density = density;
        this.dark = dark;
        this.width = width;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object producerScope, Object continuation) {
        return MapTileLoaderKt.MapTileLoader((ProduceStateScope) producerScope, context, latitudeE4, longitudeE4, heightDp, density, dark,
                width, scale, (Continuation) continuation);
    }
}
