package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the blocking [block] on the calling thread; if the calling coroutine is cancelled while
 * [block] runs, [onCancel] is called from another thread of the caller's dispatcher, so it can close
 * what [block] is blocked on (closing a socket ends a blocking connect with an IOException). Once
 * [block] has returned or thrown, [onCancel] is no longer called. The caller's dispatcher must have
 * another thread free (BluetoothConnection calls this on Dispatchers.IO).
 */
suspend fun <T> closeWhenCancelled(onCancel: () -> Unit, block: () -> T): T = coroutineScope {
    val finished = AtomicBoolean(false)
    val watcher = launch(start = CoroutineStart.UNDISPATCHED) {
        try {
            awaitCancellation()
        } finally {
            if (!finished.get()) onCancel()
        }
    }
    try {
        block()
    } finally {
        finished.set(true)
        watcher.cancel()
    }
}
