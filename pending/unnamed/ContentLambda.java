package unnamed;

/**
 * Two-argument function. Arguments and result are untyped, and implementations cast them.
 */
public interface ContentLambda extends FunctionWrapper {
    Object invoke(Object first, Object second);
}
