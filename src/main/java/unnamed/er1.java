package unnamed;

import androidx.compose.runtime.ActualAndroid_androidKt;

/** Compose runtime's MainThreadId under another name: a is the id of the main thread. */
public final class er1 {
    public static final long a = ActualAndroid_androidKt.getMainThreadId();

    private er1() {
    }
}
