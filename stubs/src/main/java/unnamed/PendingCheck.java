// Stand-in for a renamed Compose runtime internal (a recompose scope's anchor): only isActive.
package unnamed;

public interface PendingCheck {
    boolean isActive();
}
