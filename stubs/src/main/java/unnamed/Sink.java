// Stand-in for a framework internal: forwards events to its dispatcher.
package unnamed;

public final class Sink {
    public final EventListener dispatcher;

    public Sink(EventListener dispatcher) {
        this.dispatcher = dispatcher;
    }
}
