package unnamed;

/** The composer under the name most files use: see ComposerWrapper. */
public class Composer extends ComposerWrapper {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
