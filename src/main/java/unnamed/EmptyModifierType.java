package unnamed;

/** The empty modifier's type under another name; a is EmptyModifier.instance. */
public interface EmptyModifierType extends Modifier2 {
    EmptyModifierType a = EmptyModifier.instance;
}
