// Stand-in for a Compose UI internal (the root LayoutNode an Owner holds): only the members called.
package unnamed;

public interface RootLayoutNode {
}
