@file:JvmName("MapImageBridge")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

// Compose's Image(bitmap) (its JVM name is mangled) for PredicateHelper.image: the map panel's tile.

/** Image(bitmap, contentDescription, modifier), cropped to fill the modifier's bounds. */
@Composable
fun bitmapImage(image: ImageBitmap, contentDescription: String?, modifier: Modifier) {
    Image(image, contentDescription, modifier, contentScale = ContentScale.Crop)
}
