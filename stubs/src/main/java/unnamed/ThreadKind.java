// Stand-in for Compose's PointerEventPass as this project names it: the passes its callers use.
package unnamed;

public enum ThreadKind {
    Initial,
    Main
}
