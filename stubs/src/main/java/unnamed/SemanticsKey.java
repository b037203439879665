// Stand-in for the property references Kotlin keeps for the semantics delegates (KProperty, under another name): only the members called.
package unnamed;

public final class SemanticsKey {
}
