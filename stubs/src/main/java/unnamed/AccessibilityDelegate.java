// Stand-in for a Compose material3 internal (SliderState's accessibility range delegate): only the members called.
package unnamed;

public final class AccessibilityDelegate {
    public final SliderState state;

    public AccessibilityDelegate(SliderState state) {
        this.state = state;
    }
}
