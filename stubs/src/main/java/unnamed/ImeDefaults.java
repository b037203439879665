// Stand-in for Compose's ImeAction.Companion (under another name): only the members called.
package unnamed;

public final class ImeDefaults {
    public static final ImeDefaults instance = new ImeDefaults();
}
