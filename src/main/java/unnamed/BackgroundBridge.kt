@file:JvmName("BackgroundBridge")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Compose foundation's Modifier.background (its JVM name is mangled: Color is a value class) for the
// Java joins (LicenseDialogs.s): the colour comes packed in a long.

/** Modifier.background(color, shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
