// Stand-in for a Compose text internal (the selection handle being dragged).
package unnamed;

public enum Handle {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
