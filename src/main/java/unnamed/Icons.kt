@file:JvmName("Icons")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

// Material3's Icon under this project's name: the Java callers pass every argument (no default
// mask), the tint as a packed colour.

/** Material3 Icon(painter, contentDescription, modifier, tint). */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, Color(tint.toULong()))
}
