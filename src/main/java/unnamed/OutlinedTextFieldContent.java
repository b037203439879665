/*
 * Composable lambda that draws the decoration around an outlined text field's inner input. It
 * holds the field's value, enabled and read-only flags, colours, shape, icons, supporting text,
 * typography and interaction tracker. On each call it passes them to the default text-field
 * decoration box. It also passes a container lambda built from the enabled flag, shape, typography
 * and tracker. When the composer allows it, the call is skipped.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class OutlinedTextFieldContent implements ComposableLambda3 {
    public final TextFieldValue viewState;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldColors colors;
    public final ShapeSpec shape;
    public final ComposableBody leadingIcon;
    public final ComposableBody trailingIcon;
    public final ComposableBody supportingText;
    public final TextStyleSpec typography;
    public final InteractionTracker interactionSource;

    public OutlinedTextFieldContent(TextFieldValue viewState, boolean enabled, boolean readOnly, FieldColors colors, ShapeSpec shape, ComposableBody leadingIcon, ComposableBody trailingIcon, ComposableBody supportingText, TextStyleSpec typography, InteractionTracker interactionSource) {
        this.viewState = viewState;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.typography = typography;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object flagsArg) {
        ComposableLambda innerField = (ComposableLambda) innerArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When neither change bit for innerField is set, they are computed here: 4 if the composer
        // sees a different instance, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= (composer.changedInstance(innerField) ? 4 : 2);
        }
        // The body runs unless flags & 0x13 equals 18, meaning innerField is reported unchanged,
        // bit 4 is set and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The shift by three moves innerField's change bits into place for the callee: 4
            // becomes 32 and 2 becomes 16, both within the 0x70 mask.
            Defaults.TEXT_FIELD.decorationBox(this.viewState.getText(), innerField, this.enabled, this.readOnly, this.colors, this.shape, false, this.leadingIcon, this.trailingIcon, this.supportingText, this.typography, null, Lambdas.composableLambda(1409265477, new FieldContainer(this.enabled, this.shape, this.typography, this.interactionSource), composer), composer, flags << 3 & 0x70);
        }
        else {
            // Nothing relevant changed, so the previously composed group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
