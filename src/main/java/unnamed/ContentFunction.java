/*
 * Content lambda that passes its stored content, label and two paddings to ConfirmDialog.show
 * together with the composer. Both kind branches take the same path. The changed argument is only
 * checked to be an Integer, and the flags come from ChangedBits.update(1) instead.
 */
package unnamed;

import kotlin.Unit;

public final class ContentFunction implements ContentLambda {

    /**
     * Selects the switch branch in invoke; every value leads to the same call.
     */
    public final byte kind;

    public final RangeInfo content;
    public final EventListener label;
    public final Clock startPadding;
    public final Clock endPadding;

    public ContentFunction(
        RangeInfo content,
        EventListener label,
        Clock startPadding,
        Clock endPadding,
        int unusedIndex,
        byte kind
    ) {
        this.kind = kind;
        this.content = content;
        this.label = label;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    /**
     * Throws ClassCastException unless composer is a Composer and changed is an Integer.
     */
    public final Object invoke(Object composer, Object changed) {
        return switch (this.kind) {
            case 0 -> {
                ((Integer) changed).getClass();
                int flags = ChangedBits.update(1);
                ConfirmDialog.show(this.content, this.label, this.startPadding, this.endPadding, (Composer) composer, flags);
                yield Unit.INSTANCE;
            }
            default -> {
                ((Integer) changed).getClass();
                int flags = ChangedBits.update(1);
                ConfirmDialog.show(this.content, this.label, this.startPadding, this.endPadding, (Composer) composer, flags);
                yield Unit.INSTANCE;
            }
        };
    }
}
