// Stand-in for a Compose runtime internal (a recompose scope's anchor): only isActive.
package unnamed;

public interface PendingCheck {
    boolean isActive();
}
