// Stand-in for a Compose UI internal (Popup for a selection handle): not reached by the app.
package unnamed;

public final class Popups {
    private Popups() {
    }

    public static void a(HandlePositionProvider positionProvider, Object onDismissRequest, PopupProperties properties, ComposableLambdaImpl content, ComposerWrapper composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("Popups.a (Popup)");
    }
}
