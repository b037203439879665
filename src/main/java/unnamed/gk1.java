package unnamed;

/** The empty-slot marker's type under another name (gn.a): see EmptySlot. */
public interface gk1 {
}
