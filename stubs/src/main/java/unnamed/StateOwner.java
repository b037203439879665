// Stand-in for a framework internal: the receiver DelayedStateLambda runs against, which
// owns the StateHolder it updates. Only the member read.
package unnamed;

public class StateOwner {
    public StateHolder holder;
}
