// Stand-in for kotlinx's StateFlowImpl state cell as TextLayout's saveable-state registry updates it
// (null stored as ComposeHelpers.NULL_MARKER): only the members called.
package unnamed;

public final class Bucket {
    public Object state;

    /** Sets newState when expected is null or the current state; returns whether it did. */
    public synchronized boolean update(Object expected, Object newState) {
        if (expected != null && !expected.equals(state)) {
            return false;
        }
        state = newState;
        return true;
    }
}
