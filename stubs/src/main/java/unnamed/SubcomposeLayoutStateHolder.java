// Stand-in for a Compose UI internal (SubcomposeLayoutState, which LicenseScreens' copy of
// SubcomposeLayout keeps): over the real one, a. c, d and e are its node setters (root state, composition
// context, measure policy); c and d hand the real state and context to the real setters.
package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutStateHolder {
    public final SubcomposeLayoutState a;
    public final Function2 c;
    public final Function2 d;
    public final Function2 e;

    public SubcomposeLayoutStateHolder(SubcomposeSlotReusePolicy slotReusePolicy) {
        this.a = new SubcomposeLayoutState(slotReusePolicy);
        Function2 setRoot = a.getSetRoot$ui_release();
        this.c = (node, state) -> setRoot.invoke(node, ((SubcomposeLayoutStateHolder) state).a);
        Function2 setContext = a.getSetCompositionContext$ui_release();
        this.d = (node, context) -> setContext.invoke(node, context instanceof CompositionContextHolder ? ((CompositionContextHolder) context).context : context);
        this.e = a.getSetMeasurePolicy$ui_release();
    }
}
