// Stand-in for a framework internal: a test on a CharSequence, one subclass per kind.
package unnamed;

public abstract class CharSequenceMatcher {
    public CharSequenceMatcher(byte kind) {
    }

    public abstract boolean matches(CharSequence charSequence);
}
