@file:JvmName("MapTileRender")

package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import java.io.File
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan

// The map panel's rendering (MapTileLoader, ComposeHelpers.compose_MapPanel_java): zoom-14 vector
// tiles (TileCache) drawn into a bitmap centred on the car (GraphicsUtilsKt.renderMapBitmap) with
// the labels nearest it (NearestLabelFinder).

/** produceState's scope under MapTileLoader's name. */
typealias ValueProducer<T> = ProduceStateScope<T>

/** The rendered map under MapTileLoader's name. */
typealias MapImage = TileResult

/** The screen density (LocalDensity) under MapTileLoader's name. */
typealias ScreenDensity = Density

/** The measured width (px) under MapTileLoader's name. */
typealias IntStateHolder = androidx.compose.runtime.IntState

/** The resolution factor under MapTileLoader's name. */
typealias FloatStateHolder = androidx.compose.runtime.FloatState

/** Tiles per side at zoom 14, the zoom TileCache loads. */
private const val TILES_PER_SIDE = 16384.0

/** The size in dp one zoom-14 tile is drawn at (vector tiles are laid out for 512). */
private const val TILE_DP = 512.0f

/** Web Mercator's latitude limit. */
private const val MAX_LATITUDE = 85.05112878

/**
 * Renders the map around (longitude, latitude) into a widthPx x heightPx bitmap, pixelScale pixels
 * per dp (line widths too), dark or light, with tiles cached under cacheDir. Blocking (network and
 * disk): call it off the main thread. Null when the size is empty or a visible tile cannot be had.
 */
fun renderMapTile(
    longitude: Double,
    latitude: Double,
    pixelScale: Float,
    widthPx: Int,
    heightPx: Int,
    cacheDir: File,
    dark: Boolean,
): MapImage? {
    if (widthPx <= 0 || heightPx <= 0 || pixelScale <= 0f) return null
    val lat = latitude.coerceIn(-MAX_LATITUDE, MAX_LATITUDE)
    val latRad = Math.toRadians(lat)
    // The car's position in tile units: integer part the tile, fraction the place inside it.
    val centerX = (longitude + 180.0) / 360.0 * TILES_PER_SIDE
    val centerY = (1.0 - ln(tan(latRad) + 1.0 / cos(latRad)) / PI) / 2.0 * TILES_PER_SIDE
    val tileSize = TILE_DP * pixelScale
    val halfWidth = widthPx / 2.0 / tileSize
    val halfHeight = heightPx / 2.0 / tileSize
    val last = TILES_PER_SIDE.toInt() - 1
    // Every tile the bitmap shows is needed; the 3 x 3 block around the car's tile is fetched too
    // when it can be, so that labels just off screen are found.
    val visible = ArrayList<TileCoord>()
    for (y in floor(centerY - halfHeight).toInt().coerceAtLeast(0)..floor(centerY + halfHeight).toInt().coerceAtMost(last)) {
        for (x in floor(centerX - halfWidth).toInt().coerceAtLeast(0)..floor(centerX + halfWidth).toInt().coerceAtMost(last)) {
            visible.add(TileKey(x, y))
        }
    }
    val around = ArrayList<TileCoord>()
    val carX = floor(centerX).toInt()
    val carY = floor(centerY).toInt()
    for (y in (carY - 1).coerceAtLeast(0)..(carY + 1).coerceAtMost(last)) {
        for (x in (carX - 1).coerceAtLeast(0)..(carX + 1).coerceAtMost(last)) {
            around.add(TileKey(x, y))
        }
    }
    val tiles = TileCache.instance.loadTiles(cacheDir, visible, around) ?: return null
    val bitmap: Bitmap = GraphicsUtilsKt.renderMapBitmap(LinkedHashMap(tiles), centerX, centerY, widthPx, heightPx, tileSize, pixelScale, dark)
    return TileResult(bitmap, NearestLabelFinder.findNearestLabel(tiles, centerX, centerY, lat))
}

/** The width of a measured size (IntSize, boxed) in px. */
fun sizeWidth(size: Any): Int = (size as IntSize).width

/** Marks the car's position, the centre of the map: a dot of the given colour (ARGB packed as Compose's Color) in a white ring. */
fun drawPositionMarker(scope: DrawScope, color: Long) {
    with(scope) {
        drawCircle(Color.White, radius = 8.dp.toPx(), center = center)
        drawCircle(Color(color.toULong()), radius = 5.5f.dp.toPx(), center = center)
    }
}
