package unnamed;

/** What a body check is about: the order gives the rows' icons and titles. */
public enum StateUpdate {
    LOCK,
    DOORS,
    WINDOWS,
    HOOD,
    BOOT,
    SUNROOF
}
