/*
 * Read and replace access to a current StateRecord.
 */
package unnamed;

public interface StateAccessor {

    StateRecord getCurrentState();

    void setCurrentState(StateRecord p0);
}
