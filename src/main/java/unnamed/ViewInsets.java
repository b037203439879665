/*
 * Immutable left, top, right and bottom insets with conversion to and from platform Insets. of
 * returns the shared EMPTY instance when all four values are zero. Because max, min and
 * fromPlatform go through of, they reuse EMPTY for all-zero results. equals requires the exact
 * same class and compares all four fields, and hashCode folds them in left, top, right, bottom
 * order.
 */
package unnamed;

import android.graphics.Insets;

public final class ViewInsets {

    public static final ViewInsets EMPTY;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    static {
        EMPTY = new ViewInsets(0, 0, 0, 0);
    }

    public ViewInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side. Example: (1,5,0,2) and (3,2,0,2) give (3,5,0,2).
     */
    public static ViewInsets max(ViewInsets first, ViewInsets second) {
        return of(
            Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
            Math.max(first.bottom, second.bottom)
        );
    }

    /**
     * Takes the smaller value on each side. Example: (0,4,0,0) and (2,0,0,0) give all zeros, so
     * the result is EMPTY.
     */
    public static ViewInsets min(ViewInsets first, ViewInsets second) {
        return of(
            Math.min(first.left, second.left), Math.min(first.top, second.top), Math.min(first.right, second.right),
            Math.min(first.bottom, second.bottom)
        );
    }

    public static ViewInsets of(int left, int top, int right, int bottom) {
        // The OR of the four values is zero only when each one is zero, negatives included. For
        // example, (0,-1,0,0) yields a new instance.
        return (left | top | right | bottom) == 0 ? EMPTY : new ViewInsets(left, top, right, bottom);
    }

    public static ViewInsets fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatform() {
        return InsetsApi.create(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                Class ownClass = ViewInsets.class;
                if (ownClass == otherClass) {
                    ViewInsets insets = (ViewInsets) other;
                    if (this.bottom != insets.bottom) {
                        return false;
                    } else if (this.left != insets.left) {
                        return false;
                    } else if (this.right != insets.right) {
                        return false;
                    } else {
                        return this.top == insets.top;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Example: (1,2,3,4) gives ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Insets{left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        builder.append(this.bottom);
        builder.append('}');
        return builder.toString();
    }
}
