package unnamed;

/** The empty modifier's type under another name; a is EmptyModifier.instance. */
public interface nr0 extends Modifier2 {
    nr0 a = EmptyModifier.instance;
}
