// Stand-in for Compose's FocusRequester (requestFocus, under another name): only the members called.
package unnamed;

public final class FocusHandle {
    public static void requestFocus(FocusHandle requester) {
        throw new UnsupportedOperationException("requestFocus");
    }
}
