// Stand-in for Compose foundation's selection CrossStatus (under another name): only the members called.
package unnamed;

public enum CrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
