package unnamed;

import androidx.tracing.Trace;

/** androidx.tracing's Trace under another name: D is isEnabled, j is beginSection. */
public final class Tracing {
    private Tracing() {
    }

    public static boolean D() {
        return Trace.isEnabled();
    }

    public static void j(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
