// Stand-in for Compose UI's IntrinsicWidthHeight (under another name): only the members called.
package unnamed;

public enum IntrinsicDimension {
    Width, Height
}
