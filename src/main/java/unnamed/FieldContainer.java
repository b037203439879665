/*
 * Emits the outlined text field's container through OutlinedTextFieldBridge with the four values
 * it was built with, or skips the group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The outlined text field's container slot: Material3's OutlinedTextFieldDefaults.Container, not in
 * error, the other parameters at their defaults.
 */
public final class FieldContainer implements ContentLambda {
    public final boolean enabled;
    public final ShapeSpec interactionSource;
    public final TextStyleSpec colors;
    public final InteractionTracker shape;

    public FieldContainer(boolean enabled, ShapeSpec interactionSource, TextStyleSpec colors, InteractionTracker shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldExecute gets bit 1 of changed and whether the low two bits differ from 2. When it
        // declines, skipToGroupEnd passes over the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The container receives colors.colors rather than the TextStyleSpec itself, and 0 as
            // its changed flags.
            OutlinedTextFieldBridge.container(this.enabled, this.interactionSource, this.colors.colors, this.shape, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
