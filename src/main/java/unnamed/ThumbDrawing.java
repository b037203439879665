/*
 * Composable content that draws a switch thumb by passing its captured size, stroke thickness,
 * checked flag and interaction slot to ConnectStatusKt.ContentBox.
 */
package unnamed;

import kotlin.Unit;

public final class ThumbDrawing implements ContentLambda {
    public final boolean $checked$inlined;
    public final ModifierSlot $interactionSource$inlined;
    public final float $thumbSize$inlined;
    public final float $thumbStrokeThickness$inlined;

    public ThumbDrawing(float f9, float f10, boolean z, ModifierSlot modifierSlot, int i3) {
        this.$thumbSize$inlined = f9;
        this.$thumbStrokeThickness$inlined = f10;
        this.$checked$inlined = z;
        this.$interactionSource$inlined = modifierSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask comes from ChangedBitsHelperKt.changedFlags(3073) on every call, not
        // from the caller's second argument.
        ConnectStatusKt.ContentBox(this.$thumbSize$inlined, this.$thumbStrokeThickness$inlined, this.$checked$inlined, this.$interactionSource$inlined, composer, ChangedBitsHelperKt.changedFlags(3073));
        return Unit.INSTANCE;
    }
}
