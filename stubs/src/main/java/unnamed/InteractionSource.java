// Stand-in for Compose foundation's MutableInteractionSourceImpl as SliderState creates it (under another name): only the members called.
package unnamed;

public final class InteractionSource {
}
