// Stand-in for Compose's error helper that DefaultValueProvider's code 16 calls: it throws.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
