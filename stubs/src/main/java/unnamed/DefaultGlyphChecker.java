// Stand-in for an emoji2 internal (DefaultGlyphChecker: a its paint, b the per-thread StringBuilder it
// reuses): only the members read.
package unnamed;

import android.text.TextPaint;

public final class DefaultGlyphChecker {
    public static final ThreadLocal b = new ThreadLocal();
    public final TextPaint a;

    public DefaultGlyphChecker() {
        a = new TextPaint();
        a.setTextSize(10.0f);
    }
}
