package unnamed;

/** The empty Modifier under RangeDetailsScreen's name. */
public final class ModifierDefaults {
    public static final EmptyModifier Default = EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
