// Stand-in for kotlin.random.Random's Default companion as DefaultValueProvider names it.
package unnamed;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource();

    private Randoms() {
    }
}
