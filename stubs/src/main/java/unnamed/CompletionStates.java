// Stand-in for kotlinx's completion-state helpers under the name AtomicResumeContinuation calls:
// toState turns a completion state into the result to resume with (a failure for an exceptional one).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public final class CompletionStates {
    private CompletionStates() {
    }

    public static Object toState(Object state) {
        return state instanceof CompletedExceptionally ? ResultUtils.failure(((CompletedExceptionally) state).cause) : state;
    }
}
