// Stand-in for Compose runtime's OperationArgContainer (internal): getObject under the name getArg.
package unnamed;

public interface OperationArgs {
    Object getArg(int index);
}
