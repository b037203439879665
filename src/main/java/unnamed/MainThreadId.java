package unnamed;

import androidx.compose.runtime.ActualAndroid_androidKt;

/** Compose runtime's MainThreadId under another name: ID is the id of the main thread. */
public final class MainThreadId {
    public static final long ID = ActualAndroid_androidKt.getMainThreadId();

    private MainThreadId() {
    }
}
