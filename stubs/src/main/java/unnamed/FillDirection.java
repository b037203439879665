// Stand-in for Compose foundation's layout Direction (fillMaxWidth/Height/Size, under another name): only the members called.
package unnamed;

public enum FillDirection {
    Vertical, Horizontal, Both
}
