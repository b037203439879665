// Stand-in for a Compose internal (a two-way converter: forward and backward functions): only the
// members used.
package unnamed;

public final class ValueConverter {
    public final EventListener forward;
    public final EventListener backward;

    public ValueConverter(EventListener forward, EventListener backward) {
        this.forward = forward;
        this.backward = backward;
    }
}
