package unnamed;

import android.window.BackEvent;

/**
 * BackEvent.getFrameTimeMillis(), an API 36 method that the SDK this builds against (35) lacks: the
 * caller checks the release first, and the method is looked up when it runs.
 */
public final class BackEventFrames {
    private BackEventFrames() {
    }

    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
