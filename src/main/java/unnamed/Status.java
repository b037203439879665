package unnamed;

/** Whether a Tally's item is due (ContinuationDispatcher's tag 19 adds 1 for DUE). */
public enum Status {
    NOT_DUE,
    DUE
}
