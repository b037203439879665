// Stand-in for Compose text's LinkAnnotation (under another name): PrimaryLink and SecondaryLink are its kinds.
package unnamed;

public abstract class Link {
}
