package unnamed;

public abstract class Defaults {
    /** The mode a Binding is made in when none is given (ContinuationDispatcher's tag 15). */
    public static final Object DEFAULT = new Object();
    public static final MarkerIcon DEFAULT_SPEC = new MarkerIcon((byte) 29);
    /** Alignment.CenterHorizontally: ThemeComponents' menu column's horizontal alignment. */
    public static final androidx.compose.ui.Alignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    /** Alignment.TopStart: Box's default content alignment (ThemeComponents' icon box). */
    public static final androidx.compose.ui.Alignment startAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
    /** Alignment.Start: Column's default horizontal alignment (VehicleStatusContent's columns). */
    public static final HorizontalAlignment COLUMN_ALIGN = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    /** Alignment.Top: Row's default vertical alignment (VehicleStatusContent's side-by-side row). */
    public static final androidx.compose.ui.Alignment.Vertical ROW_ALIGN = androidx.compose.ui.Alignment.Companion.getTop();
    /** Alignment.Center: VehicleStatusContent's weighted empty-state box centres its content. */
    public static final androidx.compose.ui.Alignment FULL_BOX_ALIGN = androidx.compose.ui.Alignment.Companion.getCenter();
    /** Alignment.TopCenter: VehicleStatusContent's padded empty-state box. */
    public static final androidx.compose.ui.Alignment PADDED_BOX_ALIGN = androidx.compose.ui.Alignment.Companion.getTopCenter();
    /** Material3's OutlinedTextFieldDefaults (OutlinedTextFieldContent's decoration box). */
    public static final OutlinedFieldDefaults TEXT_FIELD = new OutlinedFieldDefaults();

    static {
        new ComposerEmpty();
    }

    /** KeyboardType.Text boxed, as the text field's semantics report it. */
    public static final KeyboardTypeValue textKeyboard = new KeyboardTypeValue(1);

    /** A Function1 that does nothing (the cursor-anchor matrix transform before one is set). */
    public static final Lambda1 NO_OP_LISTENER = value -> kotlin.Unit.INSTANCE;
}
