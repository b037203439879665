// Stand-in for the empty subscription TextLayout's listener broadcast returns once it has failed.
package unnamed;

public final class Subscriptions implements LayoutSubscription {
    public static final Subscriptions EMPTY = new Subscriptions();

    private Subscriptions() {
    }
}
