// Stand-in for a class of merged one-argument kotlin lambdas, picked by kind: only the kinds
// called. Kind 3 is AnnotatedString's filter that keeps every annotation but paragraph styles.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteSelector implements Function1 {
    public final byte kind;

    public ByteSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return !(value instanceof ParagraphFormat);
            default:
                throw new UnsupportedOperationException("ByteSelector kind " + kind);
        }
    }
}
