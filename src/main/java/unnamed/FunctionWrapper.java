package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin's FunctionReferenceImpl (a reference to a function, such as LicenseScreens::submitEdit).
 * Built from two StateHolders and a kind, it is MileageScreen's field callback instead (kind 1):
 * the typed text goes into the first holder and the second (the field's error) is cleared.
 */
public class FunctionWrapper extends FunctionReferenceImpl implements EventListener {
    public StateHolder text;
    public StateHolder error;

    public FunctionWrapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionWrapper(StateHolder text, StateHolder error, byte kind) {
        super(1, MileageScreen.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0);
        this.text = text;
        this.error = error;
    }

    @Override
    public Object invoke(Object value) {
        text.state.setValue(value);
        error.state.setValue(null);
        return Unit.INSTANCE;
    }
}
