package unnamed;

public abstract class Defaults {
    public static final MarkerIcon DEFAULT_SPEC = new MarkerIcon((byte) 29);
    /** Alignment.CenterHorizontally: ThemeComponents' menu column's horizontal alignment. */
    public static final androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** Alignment.TopStart: Box's default content alignment (ThemeComponents' icon box). */
    public static final androidx.compose.ui.Alignment startAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** Material3's OutlinedTextFieldDefaults (OutlinedTextFieldContent's decoration box). */
    public static final OutlinedFieldDefaults TEXT_FIELD = new OutlinedFieldDefaults();

    static {
        new ComposerEmpty();
    }
}
