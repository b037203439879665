// Stand-in for a renamed Compose foundation internal (the lazy layout's beyond-bounds modifier node: L0() its
// beyond-bounds state): only the member called; not reached by the app.
package unnamed;

public abstract class p40 extends pr0 {
    public abstract wi0 L0();
}
