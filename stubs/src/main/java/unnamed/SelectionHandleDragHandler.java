// Stand-in for a Compose foundation text internal (the pointer-input block that feeds a selection handle's
// drag observer): not reached by the app.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class SelectionHandleDragHandler implements PointerInputEventHandler {
    public final Object a;
    public final byte kind;

    public SelectionHandleDragHandler(Object value, byte kind) {
        this.a = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("selection handle drag");
    }
}
