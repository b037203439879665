/*
 * Restart callback for SectionContent. It keeps every argument of the last call, and when the
 * composer reruns it, calls SectionContent again with the given composer.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
public final class SectionRecomposer implements ContentLambda {
    public final Clock data;
    public final Modifier2 modifier;
    public final boolean selected;
    public final Shape shape;
    public final CardColors colors;
    public final CardElevation typography;
    public final ComposableContent content;
    /**
     * The changed mask from the original call. It is reused on every rerun, so the rerun compares
     * the arguments again.
     */
    public final int changedFlags;
    /**
     * Narrowed to 16 bits in the constructor; higher bits of the options int are lost.
     */
    public final short options;

    public SectionRecomposer(
            Clock data,
            Modifier2 modifier,
            boolean selected,
            Shape shape,
            CardColors colors,
            CardElevation typography,
            ComposableContent content,
            int changedFlags,
            int options
    ) {
        this.data = data;
        this.modifier = modifier;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.changedFlags = changedFlags;
        this.options = (short) options;
    }

    /**
     * The incoming changed Integer is only null-checked. The stored flags with bit 0 set are
     * passed instead, and SectionContent is given that bit as its forced flag.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        MathKt.SectionContent(
                this.data,
                this.modifier,
                this.selected,
                this.shape,
                this.colors,
                this.typography,
                this.content,
                composer2,
                ChangedBits.updateChangedFlags(this.changedFlags | 1),
                this.options
        );
        return Unit.INSTANCE;
    }
}
