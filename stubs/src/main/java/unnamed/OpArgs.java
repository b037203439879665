// Stand-in for Compose runtime's OperationArgContainer (internal) under SlotTableReset's name: only the type.
package unnamed;

public interface OpArgs {
}
