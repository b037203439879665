// Stand-in for Compose's PointerEvent as the hover node (SessionHandler) reads it: its type code
// (PointerEventType: 4 enter, 5 exit).
package unnamed;

public final class Terminal {
    public int type;
}
