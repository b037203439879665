// Stand-in for a framework internal: takes each new ObservedState (StateObserver is one).
package unnamed;

public interface StateChangeTarget {
    void observe(ObservedState state);
}
