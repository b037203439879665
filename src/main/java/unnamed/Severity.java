package unnamed;

/** A body check's state: OK (locked or closed), WARN (unlocked or open), UNKNOWN (not reported). */
public enum Severity {
    OK,
    WARN,
    UNKNOWN
}
