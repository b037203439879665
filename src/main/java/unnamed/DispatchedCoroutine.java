package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import sun.misc.Unsafe;

/**
 * kotlinx's DispatchedCoroutine (withContext on another dispatcher) under another name, on the real
 * ScopeCoroutine. decision: 0 undecided, 1 the caller suspended, 2 the block finished first. The
 * caller (LicenseScreens.callWithSuspend) moves 0 to 1 through Unsafe at offset h; the block's end
 * moves 0 to 2, or, when the caller has already suspended, resumes it on its own dispatcher.
 */
public final class DispatchedCoroutine extends ScopeCoroutine {
    /** Unsafe's offset of decision. */
    public static final long h;
    private static final AtomicIntegerFieldUpdater DECISION = AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutine.class, "decision");

    public volatile int decision;

    static {
        try {
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            h = ((Unsafe) theUnsafe.get(null)).objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    /** resumeWith. */
    public final void g(Object result) {
        resumeWith(result);
    }

    /** The completion state (JobSupport's state). */
    public final Object M() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int decision = this.decision;
            if (decision == 0) {
                if (DECISION.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                break;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
