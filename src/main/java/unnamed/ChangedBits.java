package unnamed;

/**
 * One of the first commit's names for a shared helper class. Not final and with the implicit public
 * constructor: TimedAnchor extends it.
 */
public class ChangedBits {
}
