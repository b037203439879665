// Stand-in for a Compose internal (a modifier element over a vf, LicenseScreens.withClip): only the
// constructor; not reached by the app.
package unnamed;

import androidx.compose.ui.Modifier;

public final class tf implements ComposeModifier, Modifier.Element {
    public final vf a;

    public tf(vf value) {
        this.a = value;
    }
}
