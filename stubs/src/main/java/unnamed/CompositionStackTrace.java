// Stand-in for a Compose runtime internal (the composition's stack trace that a failure carries, as a
// list of frames): only the member LicenseScreens' copies of Compose internals read.
package unnamed;

import java.util.List;

public final class CompositionStackTrace {
    /** The frames (CompositionStackFrame), innermost first. */
    public final List a;

    public CompositionStackTrace(List frames) {
        this.a = frames;
    }
}
