// Stand-in for Compose's EditCommand (renamed): only the members called.
package unnamed;

public interface InputFilter {
}
