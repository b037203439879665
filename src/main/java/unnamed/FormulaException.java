package unnamed;

/** A PID formula that cannot be parsed; the message says why, in Thai, with the position. */
public final class FormulaException extends RuntimeException {
    public FormulaException(String message) {
        super(message);
    }
}
