// Stand-in for a Compose internal (a holder whose composable shows content under keys): only the members called.
package unnamed;

public abstract class KeyedContent {
    public abstract void render(Object[] keys, Lambda1 content, ComposerWrapper composer, int changed);
}
