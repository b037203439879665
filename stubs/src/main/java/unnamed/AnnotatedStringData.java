// Stand-in for a Compose UI text internal (AnnotatedString: e the text, d its annotation ranges): only the members called.
package unnamed;

import java.util.List;

public final class AnnotatedStringData {
    public final String e;
    public final List d;

    public AnnotatedStringData(String text, List annotations) {
        this.e = text;
        this.d = annotations;
    }
}
