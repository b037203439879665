// Stand-in for a Compose UI internal (SemanticsPropertyKey's default merge policy: the parent's value, else the child's): only the members called.
package unnamed;

public final class KeyDefaults {
    public static final ContentLambda defaultMerge = (parent, child) -> parent == null ? child : parent;
}
