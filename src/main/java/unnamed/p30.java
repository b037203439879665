package unnamed;

import kotlin.Unit;

/** Restart block of GraphicsUtilsKt.layoutWithConstraints: runs it again with the same arguments. */
public final class p30 implements ContentLambda {
    public final qr0 modifier;
    public final vb horizontalArrangement;
    public final xb verticalArrangement;
    public final fe crossAxisAlignment;
    public final int maxItemsInEachRow;
    public final int maxLines;
    public final im content;
    public final int changed;

    public p30(qr0 modifier, vb horizontalArrangement, xb verticalArrangement, fe crossAxisAlignment,
            int maxItemsInEachRow, int maxLines, im content, int changed) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAxisAlignment = crossAxisAlignment;
        this.maxItemsInEachRow = maxItemsInEachRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        GraphicsUtilsKt.layoutWithConstraints(modifier, horizontalArrangement, verticalArrangement, crossAxisAlignment,
                maxItemsInEachRow, maxLines, content, (mn) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
