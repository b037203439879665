package unnamed

import kotlinx.coroutines.launch

/**
 * Sends a [Pause] through [sender] on event type 4 of the main pass, and the matching
 * [Resume] on event type 5 or when the handler is stopped or destroyed.
 */
class SessionHandler : SessionBase(), EventListener {

    lateinit var sender: Sender

    /**
     * Non-null only between a sent Pause and its Resume, so at most one Pause is outstanding.
     */
    private var pending: Pause? = null

    override fun onDestroy() { flushPending() }

    suspend fun startSend() {
        if (pending == null) {
            val session = Pause()
            sender.send(session)
            pending = session
        }
    }

    suspend fun finishSend() {
        pending?.let {
            sender.send(Resume(it))
            pending = null
        }
    }

    override fun onEvent(code: Terminal, n: ThreadKind, bounds: Long) {
        // Events from other thread kinds are ignored.
        if (n != ThreadKind.Main) return
        when (code.type.toInt()) {
            4 -> scope().launch { startSend() }

            5 -> scope().launch { finishSend() }
        }
    }

    /**
     * Uses non-suspending post because onStop and onDestroy cannot suspend.
     */
    fun flushPending() { pending?.let { sender.post(Resume(it)); pending = null } }

    override fun onStop() { flushPending() }
}
