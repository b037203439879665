/*
 * Wraps Compose's Image and Material3's Button so that callers can pass null for any optional
 * part. A null, whether passed or left out, is replaced with the library default before the real
 * composable runs: Alignment.Center, ContentScale.Fit and Modifier for the image.
 */
@file:JvmName("ImagesKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

// Compose's Image and Material3's Button with the parameters (and so the default-mask positions)
// that this project's calls (PredicateHelper.a, MathAndUiHelpers.Button) pass.

@Composable
fun image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = 1f,
) = Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha)

/**
 * A null shape, colours, elevation or padding is replaced in the body with the ButtonDefaults
 * value, which is read from the current theme. A null border means the button is drawn without an
 * outline.
 */
@Composable
fun button(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = Button(
    onClick,
    modifier ?: Modifier,
    enabled,
    shape ?: ButtonDefaults.shape,
    colors ?: ButtonDefaults.buttonColors(),
    elevation ?: ButtonDefaults.buttonElevation(),
    border,
    contentPadding ?: ButtonDefaults.ContentPadding,
    content = content,
)
