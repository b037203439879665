// Stand-in for what TextLayout's listener broadcast hands a subscriber back (the cancellation hook of
// a frame awaiter): no member is called through it. PendingState and Subscriptions.EMPTY are ones.
package unnamed;

public interface LayoutSubscription {
}
