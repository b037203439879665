// Stand-in for a renamed framework internal: an event a Sink's dispatcher receives.
package unnamed;

public interface Event {
}
