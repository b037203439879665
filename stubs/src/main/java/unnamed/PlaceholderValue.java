// Stand-in for the default value of a Compose CompositionLocal that DefaultValueProvider's code 20
// supplies: only its instance.
package unnamed;

public final class PlaceholderValue {
    public static final PlaceholderValue INSTANCE = new PlaceholderValue();

    private PlaceholderValue() {
    }
}
