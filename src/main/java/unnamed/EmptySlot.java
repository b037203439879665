package unnamed;

/**
 * The one empty-slot marker: what the composer's rememberedValue() answers for an empty slot (see
 * ComposerWrapper). Its type is each of this project's types for it.
 */
public final class EmptySlot extends ComposerEmpty implements EmptyMarker, EmptySlotType {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    public final String toString() {
        return "Empty";
    }
}
