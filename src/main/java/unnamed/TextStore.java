package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Texts kept by key (ContinuationDispatcher's tag 12 keeps a text field's text under "TH"). */
public final class TextStore {
    public final Map store = new HashMap();
}
