// Stand-in for Compose UI's ToggleableState (renamed): only the constants used.
package unnamed;

public enum ToggleState {
    On,
    Off
}
