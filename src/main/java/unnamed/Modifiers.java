package unnamed;

/** The empty modifier (Modifier.Companion) under ThemeComponents' name: see EmptyModifier. */
public final class Modifiers {
    public static final Modifier2 empty = EmptyModifier.instance;

    private Modifiers() {
    }
}
