// Stand-in for a renamed Compose foundation layout internal (RowColumnParentData: a the weight): only the members
// called.
package unnamed;

public final class RowColumnParentData {
    public float a;
}
