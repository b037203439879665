/*
 * Source that also reports its layout direction and whether it is attached.
 */
package unnamed;

public interface LayoutDirectionOwner extends MapSource {
    LayoutDirections getLayoutDirection();

    boolean isAttached();
}
