package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin Function0 under another name (raw); a is its invoke. ActionCallback is one. */
public interface NoArgFunction extends Function0 {
    default Object a() {
        return invoke();
    }
}
