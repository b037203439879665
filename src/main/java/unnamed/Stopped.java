package unnamed;

import java.util.Objects;

/** Connection state: the source ended its stream by itself (message says why, or null). */
public final class Stopped implements DisplayState {
    public final String message;

    public Stopped(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof Stopped && Objects.equals(message, ((Stopped) obj).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }
}
