// Stand-in for Compose foundation's MutableInteractionSourceImpl as SliderState creates it (renamed): only the members called.
package unnamed;

public final class InteractionSource {
}
