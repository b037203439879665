package unnamed;

/** The empty-slot marker's type as ComposerDefaults names it: see EmptySlot. */
public interface EmptyMarker {
}
