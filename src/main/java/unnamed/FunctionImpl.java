package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda base class, with the arity it is built with. */
public abstract class FunctionImpl extends Lambda {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
