package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas kotlin merged into one class, told apart by kind. Kind 12: a TelemetryKey's
 * name (parseProfile's list of allowed fields).
 */
public final class TelemetryKeyNamer implements Function1 {
    public final byte kind;

    public TelemetryKeyNamer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 12:
                return ((TelemetryKey) value).name();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
