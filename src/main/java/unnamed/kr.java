package unnamed;

/** kotlinx CoroutineStart under another name, the same constants in the same order. */
public enum kr {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
