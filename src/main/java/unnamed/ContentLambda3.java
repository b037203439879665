/*
 * Two-argument callback that calls LicenseScreens.LicenseRoute again with the captured modifier,
 * content and changed value, taking the Composer from its first argument. The second argument is
 * only cast to Number.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 extends FunctionImpl implements ContentLambda {
    public final int changed;

    public final ContentLambda content;

    public final Modifier2 modifier;

    public ContentLambda3(Modifier2 modifier2, ContentLambda function2, int i) {
        super(2);
        this.modifier = modifier2;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before ChangedBits.updateChangedFlags is applied. For example, changed = 6
        // goes in as 7.
        int i = ChangedBits.updateChangedFlags(this.changed | 1);
        LicenseScreens.LicenseRoute(this.modifier, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
