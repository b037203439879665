// Stand-in for Compose's EditProcessor (applies edit commands to the buffer, under another name): only the members called.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue apply(List commands) {
        throw new UnsupportedOperationException("apply");
    }
}
