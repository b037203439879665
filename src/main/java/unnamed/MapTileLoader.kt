/*
 * Produces one map image: pixel sizes come from the width and scale holders and the screen
 * density, rendering runs on the IO dispatcher into the cache file, and the first non-null result
 * becomes the producer's value, which ends the loop.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Renders the map image off the main thread and retries every 30 seconds until one is produced.
suspend fun ValueProducer<MapImage?>.MapTileLoader(
    context: Context,
    latitudeE4: Long,
    longitudeE4: Long,
    heightDp: Float,
    density: ScreenDensity,
    renderOption: Boolean,
    widthState: IntStateHolder,
    scaleState: FloatStateHolder,
) {
    if (widthState.intValue <= 0) return
    // Scale is read once, before the loop, but width is read again on every retry, so only width
    // changes affect later attempts.
    val scale = scaleState.floatValue
    while (true) {
        val file = File(context.cacheDir, "map")
        val latitude = latitudeE4 / 10000.0
        val longitude = longitudeE4 / 10000.0
        val widthPx = (widthState.intValue * scale).roundToInt()
        val heightPx = (density.density * heightDp * scale).roundToInt()
        val pixelScale = density.density * scale
        val image = withContext(Dispatchers.IO) {
            renderMapTile(longitude, latitude, pixelScale, widthPx, heightPx, file, renderOption)
        }
        if (image != null) {
            value = image
            return
        }
        delay(30000L)
    }
}
