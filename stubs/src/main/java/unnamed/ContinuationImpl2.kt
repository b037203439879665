// Stand-in for kotlin's ContinuationImpl under another name, as a suspend lambda written in Kotlin (SuspendActionLambda)
// extends it while typing its completion as a SuspendContinuation: create makes the lambda's copy for a new completion.
package unnamed

abstract class ContinuationImpl2(completion: SuspendContinuation?) : SuspendContinuation(completion) {
    abstract fun create(p1: SuspendContinuation?, p2: Any?): SuspendContinuation

    /** SuspendLambdaBase's create, hidden so that calls resolve to the typed one above. */
    @Deprecated("use create(SuspendContinuation?, Any?)", level = DeprecationLevel.HIDDEN)
    final override fun create(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> =
        create(completion as SuspendContinuation?, value)
}
