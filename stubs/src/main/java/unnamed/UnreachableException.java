// Stand-in for kotlin.KotlinNothingValueException (final in Kotlin): what compiled code throws
// after a call typed Nothing returns after all.
package unnamed;

public final class UnreachableException extends RuntimeException {
}
