package unnamed;

/** A current-state record that a {@link StateAccessor} reads and replaces; the trip store's is {@link OdometerState}. */
public interface StateRecord {
}
