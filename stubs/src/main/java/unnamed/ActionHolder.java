// Stand-in for a renamed framework internal (a node holding an action to run): only the members used.
package unnamed;

public final class ActionHolder {
    public Object action;
}
