// Stand-in for the factory of the CompositionLocal default that DefaultValueProvider's code 13
// builds from nine packed values and a count; framework-internal, it never runs here.
package unnamed;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static Object create(long a, long b, long c, long d, long e, long f, long g, long h, long i, int count) {
        throw new UnsupportedOperationException("ValueFactory");
    }
}
