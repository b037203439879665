package unnamed;

/**
 * The app's colours (packed Compose colours) as LegalContentLambda reads them through
 * ThemeKeys.colors: primary for emphasised notes, secondary for secondary text, accent for buttons.
 * LocalConfig (the same colours under ComposeHelpers' name) is one: its accent is the primary.
 */
public abstract class ThemeValue {
    public final long primary;
    public final long secondary;
    public final long accent;

    protected ThemeValue(long primary, long secondary, long accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
    }
}
