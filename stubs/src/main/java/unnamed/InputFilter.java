// Stand-in for Compose's EditCommand (under another name): only the members called.
package unnamed;

public interface InputFilter {
}
