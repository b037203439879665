/*
 * Holds a shared ContextData built with 0, plus a factory that returns fresh no-argument
 * instances.
 */
package unnamed;

public abstract class ContextFactory {
    public static final ContextData DEFAULT_CONTEXT;

    static {
        DEFAULT_CONTEXT = new ContextData(0);
    }

    public static final ContextData newDefaultContext() {
        return new ContextData();
    }
}
