package unnamed;

import java.util.Objects;

/** Connection state: the source could not be built (message says why, in Thai). */
public final class ErrorState implements DisplayState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ErrorState && Objects.equals(message, ((ErrorState) obj).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorState(message=" + message + ")";
    }
}
