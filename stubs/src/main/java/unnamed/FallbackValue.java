// Stand-in for the default value of a Compose CompositionLocal that DefaultValueProvider's code 9
// supplies: only its instance.
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
