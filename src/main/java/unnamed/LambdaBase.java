package unnamed;

/** Kotlin's Lambda base class under another name (see FunctionImpl). */
public abstract class LambdaBase extends FunctionImpl {
    public LambdaBase(int arity) {
        super(arity);
    }
}
