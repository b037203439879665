// Stand-in for a renamed Compose UI internal (Popup for a selection handle): not reached by the app.
package unnamed;

public final class l8 {
    private l8() {
    }

    public static void a(ga0 positionProvider, Object onDismissRequest, p41 properties, im content, mn composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("l8.a (Popup)");
    }
}
