/*
 * Abstract dispatcher base holding a default limit constant of 0.
 */
package unnamed;

public abstract class ParallelismLimits extends BaseDispatcher {
    public static final int DEFAULT_LIMIT;

    static {
        DEFAULT_LIMIT = 0;
    }
}
