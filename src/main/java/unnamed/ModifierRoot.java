package unnamed;

/** The empty modifier (Compose's Modifier companion) under another name: EmptyModifier is one. */
public interface ModifierRoot extends Spacers {
    ModifierRoot INSTANCE = EmptyModifier.instance;
}
