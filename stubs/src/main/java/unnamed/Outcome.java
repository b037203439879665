// Stand-in for a framework internal: the outcome ResultPair holds first; only the type is used.
package unnamed;

public interface Outcome {
}
