// Stand-in for Compose's FinishComposingTextCommand (under another name): only the members called.
package unnamed;

public final class NoOpFilter implements InputFilter {
}
