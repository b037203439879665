package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function. Arguments and result are untyped, and implementations cast them.
 */
public interface ContentLambda extends Function2 {
    Object invoke(Object first, Object second);
}
