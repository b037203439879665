/*
 * Semantics block chosen by kind: kind 11 sets the content description of the 360-degree car view
 * on the receiver passed in, and any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/** One-argument blocks told apart by kind: 11 is the semantics of the 360-degree car view. */
public final class CarViewSemantics implements Lambda1 {
    public final byte kind;

    public CarViewSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 11:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) value, "ภาพรถ 360 องศา ลากเพื่อหมุน");
                return Unit.INSTANCE;
            default:
                // A block built with any kind other than 11 fails here on first use, and the
                // message names that kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
