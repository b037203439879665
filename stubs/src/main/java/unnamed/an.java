// Stand-in for a renamed Compose runtime internal (the composition's stack trace that a failure carries, as a
// list of frames): only the member LicenseScreens' copies of Compose internals read.
package unnamed;

import java.util.List;

public final class an {
    /** The frames (CompositionStackFrame), innermost first. */
    public final List a;

    public an(List frames) {
        this.a = frames;
    }
}
