package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart session under another name, with its block as callback: see RestartSession. */
public class ScopeUpdate extends RestartSession {
    public Function2 callback;
    /** The restart block under ComposeHelpers' name. */
    public Function2 updater;
}
