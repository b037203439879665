package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** String concatenations and a node's key hash step, as kotlin and Compose compile them. */
public final class CompilerHelpers {
    public static String concat(String start, int value, String end) {
        return start + value + end;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** setKeyHashAndInit with the init step as ComposeNode.setEmpty: only the hash is set (that step does nothing in Compose 1.7.6). */
    public static void setKeyHashAndInit(int hash, ComposerWrapper composer, Function2 hashSetter, ComposerWrapper initComposer, Defaults init) {
        ComposeUpdaterHelpers.set(composer, hash, hashSetter);
    }

    /** A node's composite key hash set (Updater.set), then its init step (see ComposeUpdaterHelpers). */
    public static void setKeyHashAndInit(int hash, ComposerWrapper composer, Function2 hashSetter, ComposerWrapper initComposer, Function1 init) {
        ComposeUpdaterHelpers.set(composer, hash, hashSetter);
        ComposeUpdaterHelpers.init(initComposer, init);
    }
}
