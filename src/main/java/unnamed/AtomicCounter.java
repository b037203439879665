package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** java.util.concurrent.atomic.AtomicInteger under this project's name for it. */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
