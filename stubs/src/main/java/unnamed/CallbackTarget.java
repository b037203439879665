// Stand-in for a Compose internal (the receiver a callback is applied to): nothing of it is called.
package unnamed;

public interface CallbackTarget {
}
