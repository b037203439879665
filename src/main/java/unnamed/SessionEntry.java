/*
 * Ranges subclass adding a mutable millisecond timestamp and a Session.
 */
package unnamed;

public final class SessionEntry extends Ranges {
    public long timestampMs;
    public Session session;
}
