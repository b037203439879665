/*
 * Bridges Android view focus into this code. One helper converts a view's focused rectangle into
 * coordinates relative to a host view. The other maps Android focus direction constants to
 * FocusDirectionValue.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class FocusUtils
{
    /**
     * Scratch buffers shared by every call of computeFocusRect. Each call overwrites them, so the
     * method must not run on two threads at once.
     */
    public static final int[] location;
    public static final Rect focusedRect;

    static {
        location = new int[2];
        focusedRect = new Rect();
    }

    public static final FloatRect computeFocusRect(final View view, final ComposeHostView hostView) {
        final int[] location = FocusUtils.location;
        view.getLocationInWindow(location);
        final int viewX = location[0];
        final int viewY = location[1];
        // The view's coordinates are copied out before this call overwrites the shared array.
        hostView.getLocationInWindow(location);
        final int hostX = location[0];
        final float offsetY = viewY - location[1];
        final Rect focusedRect = FocusUtils.focusedRect;
        view.getFocusedRect(focusedRect);
        // Example: a view at (100, 200), a host at (0, 50) and a focused rect of (10, 20, 60, 40)
        // give left 110, top 170, right 160 and bottom 190.
        final float left = (float)(viewX - hostX) + focusedRect.left;
        return new FloatRect(left, focusedRect.top + offsetY, focusedRect.width() + left, offsetY + focusedRect.top + focusedRect.height());
    }

    public static final FocusDirectionValue toFocusDirection(final int androidDirection) {
        FocusDirectionValue direction;
        // Inputs are View.FOCUS_BACKWARD, FOCUS_FORWARD, FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and
        // FOCUS_DOWN; any other value yields null.
        switch (androidDirection) {
            case 1: {
                direction = new FocusDirectionValue(2);
                break;
            }
            case 2: {
                direction = new FocusDirectionValue(1);
                break;
            }
            case 17: {
                direction = new FocusDirectionValue(3);
                break;
            }
            case 33: {
                direction = new FocusDirectionValue(5);
                break;
            }
            case 66: {
                direction = new FocusDirectionValue(4);
                break;
            }
            case 130: {
                direction = new FocusDirectionValue(6);
                break;
            }
            default: {
                direction = null;
                break;
            }
        }
        return direction;
    }
}
