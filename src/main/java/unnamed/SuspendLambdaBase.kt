package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin's SuspendLambda as this project's Kotlin suspend blocks extend it (StateUpdateRetry):
 * a continuation that runs invokeSuspend with each result it is resumed with (the value, or a
 * failure that ResultUtils.throwOnFailure throws) and, once invokeSuspend no longer suspends,
 * resumes its completion with the outcome. create makes the block's copy for a new completion.
 */
abstract class SuspendLambdaBase(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** For SuspendContinuation, whose Java constructors pass only the completion. */
    constructor(completion: Continuation<Any?>?) : this(0, completion)

    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    override val context: CoroutineContext get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { ResultUtils.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (error: Throwable) {
            Result.failure(error)
        }
        completion!!.resumeWith(outcome)
    }
}
