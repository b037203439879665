// Stand-in for a renamed Compose text internal (the selection handle being dragged).
package unnamed;

public enum Handle {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
