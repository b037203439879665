// Stand-in for a Compose runtime lambda (BroadcastFrameClock's cancellation handler: the
// awaiter, its clock and the generation it joined in): only the constructor is called.
package unnamed;

public final class SubscriptionCell {
    public final ActionSubscriber subscriber;
    public final TextLayout clock;
    public final CounterState generation;
    public final byte kind;

    public SubscriptionCell(ActionSubscriber subscriber, TextLayout clock, CounterState generation, byte kind) {
        this.subscriber = subscriber;
        this.clock = clock;
        this.generation = generation;
        this.kind = kind;
    }
}
