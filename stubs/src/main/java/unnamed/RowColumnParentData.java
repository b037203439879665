// Stand-in for a Compose foundation layout internal (RowColumnParentData: a the weight): only the members
// called.
package unnamed;

public final class RowColumnParentData {
    public float a;
}
