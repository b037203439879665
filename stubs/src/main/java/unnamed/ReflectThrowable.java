// Stand-in for a kotlin internal (Throwable's getSuppressed found reflectively, null when absent).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectThrowable {
    public static final Method b;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (Throwable e) {
            method = null;
        }
        b = method;
    }

    private ReflectThrowable() {
    }
}
