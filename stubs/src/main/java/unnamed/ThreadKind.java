// Stand-in for Compose's PointerEventPass as the first commit names it: the passes its callers use.
package unnamed;

public enum ThreadKind {
    Initial,
    Main
}
