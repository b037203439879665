package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** kotlin coroutine intrinsics under other names: j createCoroutineUnintercepted, E intercepted, k a failed Result. */
public final class BaseRecord {
    private BaseRecord() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion). */
    public static Continuation j(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** continuation.intercepted(). */
    public static Continuation E(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Result.failure(exception)'s boxed value, for resumeWith. */
    public static Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** kotlin's Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's start until end (RegexMatchIterator's spans): the range from start to end - 1. */
    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1, 1);
    }

    /** E under AtomicResumeContinuation's name. */
    public static Continuation intercepted(Continuation continuation) {
        return E(continuation);
    }
}
