/*
 * Composable body with two modes chosen by variant. Variant 0 emits the optional prefix slot and
 * then the content slot. Any other variant wraps a variant-0 copy of the same two slots in a keyed
 * composable lambda and hands it to ContentHost.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements ContentLambda {
    public final byte variant;
    public final ModifierSlot prefix;
    public final ModifierSlot content;

    public ComposableLambdaWrapper(ModifierSlot slot, ModifierSlot slot2, byte b) {
        this.variant = b;
        this.prefix = slot;
        this.content = slot2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = ((Number) p1).intValue();
                Integer zero = 0;
                // p1 carries int flags. The body runs only when composer.shouldExecute accepts bit
                // 0 together with whether the low two bits differ from 2; otherwise the whole
                // group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (prefix == null) {
                        // The with-prefix and without-prefix shapes use different group keys, so
                        // the composer keeps the two layouts in separate groups.
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        prefix.invoke(composer, zero);
                    }
                    composer.endReplaceableGroup(false);
                    content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Number) p1).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CompositionValue local = ContentHost.local;
                    ContentHost.render(Delays.composableLambda(-459506658, new ComposableLambdaWrapper(prefix, content, (byte) 0), composer2), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
