package unnamed

/** A telemetry source's status event: the connection status (session) shown from now on. */
data class InstanceAttribute(val session: Fetching)
