// Stand-in for a renamed framework internal: the state value that StateObserver passes on when it changes.
package unnamed;

public class ObservedState {
}
