// Stand-in for a renamed Compose UI semantics internal (SemanticsConfiguration, a node's semantics properties): only the members called.
package unnamed;

public final class jd1 {
}
