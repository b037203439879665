package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Opens a legal page: the DialogState given (TERMS or PRIVACY) becomes the trip screen's open page. */
public final class KeyAction implements EventListener {
    public final MutableState dialogResult;
    public final byte kind;

    public KeyAction(MutableState dialogResult, byte kind) {
        this.dialogResult = dialogResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        dialogResult.setValue(page);
        return Unit.INSTANCE;
    }
}
