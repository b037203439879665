// Stand-in for Compose's FinishComposingTextCommand (renamed): only the members called.
package unnamed;

public final class NoOpFilter implements InputFilter {
}
