/*
 * Passes these calls straight to androidx.tracing's Trace, so callers can check isEnabled before
 * naming a section.
 */
package unnamed;

import androidx.tracing.Trace;

/** androidx.tracing's Trace under another name. */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
