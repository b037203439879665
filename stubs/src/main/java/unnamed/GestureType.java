// Stand-in for the outcome of Compose foundation's tap/drag detection after the touch slop (under another name): only the members called.
package unnamed;

public enum GestureType {
    Drag, Up, Cancel
}
