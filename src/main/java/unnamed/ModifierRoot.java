package unnamed;

/** The empty modifier (Compose's Modifier companion) under another name: EmptyModifier is one. */
public interface ModifierRoot extends Modifier2 {
    ModifierRoot INSTANCE = EmptyModifier.instance;
}
