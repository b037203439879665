@file:JvmName("SurfaceBridge")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Material3's Surface under another name, as this project calls it: colours packed in longs, and
 * without tonal elevation, shadow elevation and border (always at Surface's defaults there). The
 * parameters keep Surface's positions, so the callers' $default bits (shape 1, contentColor 3) mean
 * the same; a null modifier or shape is Surface's default.
 */
@Composable
fun a(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        contentColor = Color(contentColor.toULong()),
        content = content,
    )
}
