// Stand-in for a renamed Compose runtime internal (the throwable that carries a composition's group trace, an,
// attached as a suppressed exception): only LicenseScreens.attachSuppressed uses it.
package unnamed;

public final class DiagnosticComposeException extends RuntimeException {
    public final an a;

    public DiagnosticComposeException(an trace) {
        super("Composition stack");
        this.a = trace;
    }
}
