// Stand-in for the type of LayoutDefaults.DEFAULT, which DefaultValueProvider's code 20 reads
// (only the type).
package unnamed;

public final class LayoutValue {
}
