// Stand-in for a Compose foundation internal (SelectionHandlesKt, whose static a is the selection
// handle's semantics key): LicenseScreens' copies of SelectionHandle and SelectionHandleIcon only read a into
// unused locals (what is left of inlined calls into that file), so a is a plain SemanticsPropertyKey.
package unnamed;

public final class SelectionHandles {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey();

    private SelectionHandles() {
    }
}
