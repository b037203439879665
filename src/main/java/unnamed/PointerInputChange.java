/*
 * Records one pointer's state for an input event: current and previous time, position and pressed
 * flag, plus whether the change has been consumed. Consumption can be forwarded: when delegate is
 * set, consume and consumedNow act on the delegate chain instead of this object's flags. toString
 * reports the resulting state, including a delegate's consumption.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange
{

    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /**
     * Together with consumedSecondary, this is the object's own consumption state, which is
     * ignored while delegate is set.
     */
    public boolean consumedPrimary;
    /**
     * Stored as a byte, so type codes outside -128 to 127 do not survive the constructor's cast.
     */
    public final byte type;
    /**
     * May be null; toString prints Empty.INSTANCE in its place.
     */
    public ArrayList historical;
    public long auxiliaryValue;
    public final long scrollDelta;
    public boolean consumedSecondary;
    /**
     * When set, consumption is read and written on this change instead.
     */
    public PointerInputChange delegate;

    public PointerInputChange(final long id, final long uptimeMillis, final long position, final boolean pressed, final float pressure, final long previousUptimeMillis, final long previousPosition, final boolean previousPressed, final int type, final ArrayList historical, final long scrollDelta, final long auxiliaryValue) {
        // Chains with consumed set to false, then sets historical and auxiliaryValue, which the
        // other constructor leaves null and zero.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.auxiliaryValue = auxiliaryValue;
    }

    public PointerInputChange(final long id, final long uptimeMillis, final long position, final boolean pressed, final float pressure, final long previousUptimeMillis, final long previousPosition, final boolean previousPressed, final boolean consumed, final int type, final long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = (byte)type;
        this.scrollDelta = scrollDelta;
        this.auxiliaryValue = 0L;
        // Both flags start from the single consumed argument.
        this.consumedPrimary = consumed;
        this.consumedSecondary = consumed;
    }

    /**
     * Follows the delegate chain to its end and sets both flags there; this object's own flags
     * stay as they were.
     */
    public final void consume() {
        final PointerInputChange delegate = this.delegate;
        if (delegate == null) {
            this.consumedPrimary = true;
            this.consumedSecondary = true;
        }
        else {
            if (delegate != null) {
                delegate.consume();
            }
        }
    }

    /**
     * True if either flag is set on the last change in the delegate chain. Example: a change whose
     * delegate was consumed reports true even though its own flags are false.
     */
    public final boolean consumedNow() {
        final PointerInputChange delegate = this.delegate;
        if (delegate != null) {
            return delegate.consumedNow();
        }
        return this.consumedPrimary || this.consumedSecondary;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object)Ranges.formatPointerId(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object)Point.format(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object)Point.format(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        // Uses consumedNow, so a delegated consumption shows as consumed.
        sb.append(this.consumedNow());
        sb.append(", type=");
        sb.append((Object)PointerTypeNames.nameOf(this.type));
        sb.append(", historical=");
        Object historical = this.historical;
        if (historical == null) {
            historical = Empty.INSTANCE;
        }
        sb.append(historical);
        sb.append(",scrollDelta=");
        sb.append((Object)Point.format(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
