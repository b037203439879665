// Stand-in for Compose runtime's OperationErrorContext (internal) under SlotTableReset's name: only the type.
package unnamed;

public interface OpContext {
}
