/*
 * One shared instance, compared by identity because equals is not overridden.
 */
package unnamed;

/** Connection state: not connected. */
public final class IdleState implements DisplayState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
