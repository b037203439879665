package unnamed

/** A connection status as the screen shows it: the source's label and a Thai message. */
data class Fetching(val title: String, val message: String) : DisplayState
