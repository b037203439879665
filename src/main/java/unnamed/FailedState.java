package unnamed;

/** A completed state that failed, with its cause. */
public class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
