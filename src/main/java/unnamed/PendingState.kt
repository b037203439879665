package unnamed

/**
 * One class under which this project merges several: the type AnimationUtils gives its Float
 * converter (FloatConverter), the licence verifier TextLayout's repository holds (value: the app
 * Context; verify: MarkerIcon's), and TextLayout's subscription token (value: the cell, counter).
 */
open class PendingState : LayoutSubscription {
    @JvmField var value: Any? = null
    @JvmField var counter: AtomicCounter? = null

    /** The converter's convertToVector (TwoWayConverter), as SessionHolder calls it. */
    @JvmField var toVector: ((Any?) -> Any?)? = null

    /**
     * Whether signature is a valid licence signature over message. Activation signatures are checked
     * against the app's licence public key, which is not part of this project: none verifies.
     */
    fun verify(message: String, signature: ByteArray): Boolean = false
}
