package unnamed;

/** The empty-slot marker's type under another name (EmptySlotHolder.a): see EmptySlot. */
public interface EmptySlotType {
}
