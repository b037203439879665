// Stand-in for Compose runtime's RememberManager (internal) as MovableContentTransform names it: only the type.
package unnamed;

public interface RememberManager {
}
