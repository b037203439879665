// Stand-in for kotlin's DefaultConstructorMarker (a final class Java cannot extend): the unused marker argument.
package unnamed;

public final class ConstructorMarker {
}
