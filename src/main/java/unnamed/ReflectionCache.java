package unnamed;

import java.lang.reflect.Method;

/** The looked-up android.os.SystemProperties class and its getBoolean method (null until found). */
public final class ReflectionCache {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private ReflectionCache() {
    }
}
