package unnamed;

import java.util.Objects;

/** Connection state: the connection failed (the screen offers to reconnect); message says why, or null. */
public final class Failed implements DisplayState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Failed && Objects.equals(message, ((Failed) obj).message);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + message + ")";
    }
}
