/*
 * Final exception subtype whose constructor only forwards a message and a byte kind code to
 * StackTraceKindException.
 */
package unnamed;

public final class ByteTaggedValue extends StackTraceKindException {
    public ByteTaggedValue(String message, byte kind) {
        super(message, kind);
    }
}
