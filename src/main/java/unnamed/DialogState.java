package unnamed;

/**
 * Which legal page a dialog shows: the terms (ordinal 0) or the privacy policy (ordinal 1). The
 * trip screen keeps the open one (null while none is open) and the legal page titles itself by it.
 */
public enum DialogState {
    TERMS,
    PRIVACY
}
