// Stand-in for a framework internal: an event a Sink's dispatcher receives.
package unnamed;

public interface Event {
}
