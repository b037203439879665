package unnamed;

import java.util.List;

/**
 * The content of a layout with several content lambdas: each becomes a virtual node of its own
 * (Compose's combineAsVirtualLayouts), so a multi-content measure policy gets one list per lambda.
 */
public final class VirtualLayoutsContent implements ContentLambda {
    public final Object value;
    public final byte kind;

    public VirtualLayoutsContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts((List) value)
                .invoke(ComposerWrapper.unwrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
