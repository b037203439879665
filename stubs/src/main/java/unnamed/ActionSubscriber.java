// Stand-in for a Compose runtime internal (BroadcastFrameClock's frame awaiter, as
// TextLayout's listener broadcast holds it): only the members called.
package unnamed;

public interface ActionSubscriber {
    /** The broadcast failed: the awaiter resumes with error. */
    void onError(Throwable error);
}
