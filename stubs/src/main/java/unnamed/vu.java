// Stand-in for a renamed Compose UI node internal (DelegatingNode: s the head of its delegates): only the members
// called.
package unnamed;

public abstract class vu extends pr0 {
    public pr0 s;
}
