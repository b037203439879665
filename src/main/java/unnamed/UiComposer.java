package unnamed;

/** The composer under a third name, and the class every wrapper W is: see ComposerWrapper. */
public final class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
