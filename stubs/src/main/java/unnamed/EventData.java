// Stand-in for a Compose input internal: the event an UpdateListener is told of; only the type is used.
package unnamed;

public interface EventData {
}
