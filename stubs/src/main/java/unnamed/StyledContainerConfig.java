// Stand-in for a Compose internal (the configuration a styled container is keyed on): only the type.
package unnamed;

public abstract class StyledContainerConfig {
}
