// Stand-in for Compose UI's IntrinsicMinMax (renamed): only the members called.
package unnamed;

public enum IntrinsicBound {
    Min, Max
}
