/*
 * Describes a border by its width, its colour as a long and its Brush.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public interface BorderSpec {
    float getWidth();

    long getColor();

    Brush getBrush();
}
