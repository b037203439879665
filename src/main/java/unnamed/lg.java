package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx's BufferOverflow under another name: its constants are the real ones. */
public final class lg {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private lg() {
    }
}
