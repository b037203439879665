// Stand-in for a Compose internal (an indication node that keeps the focus, hover and press flags of its
// interactions in an int state: 1 focused, 2 hovered, 4 pressed): only the members called.
package unnamed;

public final class InteractionFlagsNode {
    public final FlagState flagState = new FlagState();

    /** The int state holding the flags (Compose's MutableIntState). */
    public static final class FlagState {
        public int value;

        public void setValue(int value) {
            this.value = value;
        }
    }
}
