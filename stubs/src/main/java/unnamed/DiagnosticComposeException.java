// Stand-in for a Compose runtime internal (the throwable that carries a composition's group trace, an,
// attached as a suppressed exception): only LicenseScreens.attachSuppressed uses it.
package unnamed;

public final class DiagnosticComposeException extends RuntimeException {
    public final CompositionStackTrace a;

    public DiagnosticComposeException(CompositionStackTrace trace) {
        super("Composition stack");
        this.a = trace;
    }
}
