package unnamed;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas of this project, told apart by kind. Kind 25: a block name the status summary lists. */
public final class LambdaFunction implements Function1<Object, Object> {
    public final byte kind;

    public LambdaFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return JsonFields.isKeyAllowed((String) value);
    }
}
