// Stand-in for a Compose UI internal (ImageVector, the image a vector painter draws): only the members called.
package unnamed;

public class VectorImage {
}
