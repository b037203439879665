package unnamed;

/** Where the account's vehicle scan stands (TripStats.state). */
public enum ScanState {
    IDLE
}
