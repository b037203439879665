package unnamed;

/** The empty modifier (Compose's Modifier companion) under another name: EmptyModifier is one. */
public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion INSTANCE = EmptyModifier.instance;
}
