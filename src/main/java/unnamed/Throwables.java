package unnamed;

import kotlin.ExceptionsKt;

/** kotlin's Throwable.addSuppressed under this project's name. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
