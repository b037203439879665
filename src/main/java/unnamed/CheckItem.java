/*
 * Immutable value for one body status row: equals and hashCode use the same three fields, so equal
 * rows hash alike, and toString prints them in data-class form.
 */
package unnamed;

import java.util.Objects;

/** One body status row: what is checked, its state, and how many parts are open (doors). */
public final class CheckItem {
    public final StateUpdate kind;
    public final Severity severity;
    public final int count;

    public CheckItem(StateUpdate kind, Severity severity, int count) {
        this.kind = kind;
        this.severity = severity;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CheckItem)) {
            return false;
        }
        CheckItem item = (CheckItem) other;
        // kind and severity are compared by identity, so two rows are equal only when they hold
        // the very same instances and the same count.
        return kind == item.kind && severity == item.severity && count == item.count;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes count and combines the fields in the same order that equals checks
        // them.
        return Objects.hash(kind, severity, count);
    }

    @Override
    public final String toString() {
        return "CheckItem(kind=" + kind + ", severity=" + severity + ", count=" + count + ")";
    }
}
