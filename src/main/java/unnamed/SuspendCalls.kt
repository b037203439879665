package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * kotlinx's withContext under the name StreamTransport calls it by (LicenseScreens.callWithSuspend,
 * reached there through an import alias: the Java LicenseScreens.callWithSuspend is withContext's
 * compiled body, which Kotlin cannot call as a suspend function).
 */
object SuspendCalls {
    suspend fun <T> callWithSuspend(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}
