// Stand-in for a framework internal: the state value that StateObserver passes on when it changes.
package unnamed;

public class ObservedState {
}
