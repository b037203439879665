package unnamed;

/** The composer under the name most files use: see mn. */
public class Composer extends mn {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
