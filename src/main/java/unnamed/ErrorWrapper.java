package unnamed;

/** A failed result (kotlin's Result.Failure as the ViewModel's runCatching blocks keep it). */
public final class ErrorWrapper {
    public final Throwable error;

    public ErrorWrapper(Throwable error) {
        this.error = error;
    }
}
