package unnamed;

/**
 * What Material3's Surface adds after its background: semantics(mergeDescendants = false) {
 * isTraversalGroup = true } and a pointerInput(Unit) {} that keeps touches from passing through.
 */
public final class MarkerElement extends ModifierChain {
    public MarkerElement() {
        super(ThemeBridge.surfaceMarker());
    }
}
