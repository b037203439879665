package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** sun.misc.Unsafe's instance (theUnsafe), for the volatile reads and compare-and-swaps of linked nodes. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
