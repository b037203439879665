// Stand-in for the property references Kotlin keeps for the semantics delegates (KProperty, renamed): only the members called.
package unnamed;

public final class SemanticsKey {
}
