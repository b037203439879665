// Stand-in for a Compose UI internal (the kind of pass a layout node is invalidated for, which
// AppRegistry.routeByState maps to its depth-sorted sets by ordinal): only the ordinals are used.
package unnamed;

public enum LayoutNodeState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
