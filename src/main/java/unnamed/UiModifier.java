package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier under MileageScreen's and RangeDetailsScreen's name: every ComposeModifier (so every Modifier2) is one. */
public interface UiModifier extends Modifier {
}
