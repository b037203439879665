package unnamed;

/** Inlined Compose and kotlin helpers under one of this project's names: only those ComposeHelpers calls. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** A node's composite key hash (Updater.set with SetCompositeKeyHash), then the action after it (see ComposeRuntimeHelpers). */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, NodeSetter setKeyHash, androidx.compose.runtime.Composer actionComposer, NodeAction action) {
        ComposeRuntimeHelpers.updateKeyHash(composer, keyHash, setKeyHash);
        ComposeRuntimeHelpers.applyAction(actionComposer, action);
    }

    /** String concatenation of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
