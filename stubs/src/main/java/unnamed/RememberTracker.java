// Stand-in for Compose runtime's RememberManager (internal) under SlotTableReset's name: only the type.
package unnamed;

public interface RememberTracker {
}
