package unnamed;

/** Holds the empty-slot marker under this class's names: see EmptySlot. */
public final class ComposerDefaults {
    public static final EmptySlot Empty = EmptySlot.INSTANCE;
}
