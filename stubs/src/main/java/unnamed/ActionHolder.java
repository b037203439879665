// Stand-in for a framework internal (a node holding an action to run): only the members used.
package unnamed;

public final class ActionHolder {
    public Object action;
}
