// Stand-in for Compose's TextInputSession.updateState (renamed): only the members called.
package unnamed;

public interface InputUpdater {
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
