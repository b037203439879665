package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** String concatenations kotlin compiled into helpers, under this class's names. */
public final class CompilerHelpers {
    public static String j(String start, int value, String end) {
        return start + value + end;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** r with the init step as ComposeNode.setEmpty: only the hash is set (that step does nothing in Compose 1.7.6). */
    public static void r(int hash, ComposerWrapper composer, Function2 hashSetter, ComposerWrapper initComposer, Defaults init) {
        ComposeUpdaterHelpers.E(composer, hash, hashSetter);
    }

    /** A node's composite key hash set (Updater.set), then its init step (see ComposeUpdaterHelpers). */
    public static void r(int hash, ComposerWrapper composer, Function2 hashSetter, ComposerWrapper initComposer, Function1 init) {
        ComposeUpdaterHelpers.E(composer, hash, hashSetter);
        ComposeUpdaterHelpers.P(initComposer, init);
    }
}
