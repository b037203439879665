// Stand-in for a renamed Compose UI unit internal (FontScaleConverter): Compose's own interface.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface g50 extends FontScaleConverter {
}
