// Stand-in for Compose text's LinkAnnotation (renamed): PrimaryLink and SecondaryLink are its kinds.
package unnamed;

public abstract class Link {
}
