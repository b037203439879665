// Stand-in for Compose UI's IntrinsicWidthHeight (renamed): only the members called.
package unnamed;

public enum IntrinsicDimension {
    Width, Height
}
