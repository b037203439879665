// Stand-in for Compose's ImeAction companion values (Done 7, Search 3, Next 6, under another name): only the members called.
package unnamed;

public final class ImeActions {
    public static final ActionValue imeDone = new ActionValue(7);
    public static final ActionValue imeSearch = new ActionValue(3);
    public static final ActionValue imeNext = new ActionValue(6);
}
