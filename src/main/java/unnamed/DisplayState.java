package unnamed;

/** The connection's state as the UI state holds it (RangeInfo's result): every connection state value is one. */
public interface DisplayState {
}
