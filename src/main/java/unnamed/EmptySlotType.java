package unnamed;

/** The empty-slot marker's type under another name (EmptySlotHolder.EMPTY): see EmptySlot. */
public interface EmptySlotType {
}
