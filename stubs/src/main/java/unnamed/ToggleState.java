// Stand-in for Compose UI's ToggleableState (under another name): only the constants used.
package unnamed;

public enum ToggleState {
    On,
    Off
}
