package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Compose's Modifier.weight(weight, fill) of a Row's or Column's child (both build the same
 * LayoutWeightElement) as a Modifier2.
 */
public class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
