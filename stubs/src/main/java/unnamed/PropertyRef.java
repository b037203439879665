// Stand-in for a Kotlin internal (a property reference, KProperty): nothing of it is called.
package unnamed;

public final class PropertyRef {
}
