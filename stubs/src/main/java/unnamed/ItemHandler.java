// Stand-in for the action TextLayout's listener broadcast hands each subscriber when it flushes
// (BroadcastFrameClock's resume with the frame time): only the members called.
package unnamed;

public interface ItemHandler {
    void handle(Object item);
}
