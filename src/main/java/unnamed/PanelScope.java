package unnamed;

/** ScaffoldContent's name for the app's UI state: see RangeInfo, which implements it. */
public interface PanelScope {
}
