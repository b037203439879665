package unnamed;

import kotlin.Unit;

/** Restart block of GraphicsUtilsKt.buildMeasuredLayout: runs it again with the same arguments. */
public final class gm implements ContentLambda {
    public final qr0 modifier;
    public final vb horizontalArrangement;
    public final xb verticalArrangement;
    public final fe crossAxisAlignment;
    public final q3 overflow;
    public final im content;
    public final int changed;

    public gm(qr0 modifier, vb horizontalArrangement, xb verticalArrangement, fe crossAxisAlignment, q3 overflow,
            im content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GraphicsUtilsKt.buildMeasuredLayout(modifier, horizontalArrangement, verticalArrangement, crossAxisAlignment,
                overflow, content, (mn) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
