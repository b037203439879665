package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart session under another name, with its block as callback: see n61. */
public class ScopeUpdate extends n61 {
    public Function2 callback;
    /** The restart block under ComposeHelpers' name. */
    public Function2 updater;
}
