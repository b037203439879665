// Stand-in for Compose UI's IntrinsicMinMax (under another name): only the members called.
package unnamed;

public enum IntrinsicBound {
    Min, Max
}
