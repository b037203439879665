/*
 * Adds no members; it behaves exactly as IteratorBase under its own type.
 */
package unnamed;

public final class PlaceholderContent extends IteratorBase {
}
