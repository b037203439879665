// Stand-in for a Compose runtime internal: holds the composer whose slot table is searched.
package unnamed;

public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
