/*
 * Two-argument call contract. ComposableLambdaWrapper implements it, taking a Composer and an int
 * value.
 */
package unnamed;


public interface ContentLambda extends Lambda2 {
    Object invoke(Object first, Object second);
}
