// Stand-in for a Material3 internal (the label alignment TextFieldLabelPosition.Attached defaults to):
// only the members called.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentDefaults {
    /** Alignment.Start of real Compose. */
    public static final AlignmentValue ALIGNMENT = new AlignmentValue(Alignment.Companion.getStart());

    private AlignmentDefaults() {
    }
}
