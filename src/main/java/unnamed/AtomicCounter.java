package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** java.util.concurrent.atomic.AtomicInteger under the first commit's name for it. */
public final class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
