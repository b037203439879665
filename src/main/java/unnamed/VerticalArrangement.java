package unnamed;

import androidx.compose.ui.Alignment;

/** A real Alignment.Vertical (a row's children across it) under MileageScreen's name. */
public interface VerticalArrangement extends Alignment.Vertical {
}
