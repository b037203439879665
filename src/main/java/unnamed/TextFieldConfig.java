/*
 * Immutable bundle of a TextConfig with read-only and single-line flags, set once in the
 * constructor.
 */
package unnamed;

public final class TextFieldConfig {
    public final TextConfig config;
    public final boolean isReadOnly;
    public final boolean isSingleLine;

    public TextFieldConfig(TextConfig config, boolean isReadOnly, boolean isSingleLine) {
        this.config = config;
        this.isReadOnly = isReadOnly;
        this.isSingleLine = isSingleLine;
    }
}
