// Stand-in for a renamed Compose input internal: the event an UpdateListener is told of; only the type is used.
package unnamed;

public interface EventData {
}
