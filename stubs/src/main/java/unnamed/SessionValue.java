// Stand-in for Compose's State as the transition internals read an animation session (under another name): only the members called.
package unnamed;

public interface SessionValue {
    Object getValue();
}
