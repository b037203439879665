/*
 * Adapts a SizeMode to a Kotlin Function2 so it can act as a spaced arrangement's alignment.
 * Equality and hash follow that SizeMode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** SizeMode (a spaced arrangement's group alignment) under VehicleStatusContent's name: kind 1 is Alignment.Start. */
public final class SpacingAlign implements Function2 {
    public final SizeMode mode;

    public SpacingAlign(byte kind) {
        this.mode = new SizeMode(kind);
    }

    @Override
    public final Object invoke(Object remaining, Object layoutDirection) {
        // Passes the remaining space and layout direction straight through, so the offset is
        // whatever SizeMode computes for its kind.
        return mode.invoke(remaining, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        // SpacedAligned.equals compares alignments, so this makes two instances equal exactly when
        // their SizeModes are.
        return other instanceof SpacingAlign && ((SpacingAlign) other).mode.equals(mode);
    }

    @Override
    public final int hashCode() {
        return mode.hashCode();
    }
}
