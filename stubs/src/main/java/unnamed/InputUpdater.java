// Stand-in for Compose's TextInputSession.updateState (under another name): only the members called.
package unnamed;

public interface InputUpdater {
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
