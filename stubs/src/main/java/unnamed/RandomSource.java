// Stand-in for kotlin.random's platform Random (AbstractPlatformRandom) as DefaultValueProvider
// reads it: the java.util.Random it wraps.
package unnamed;

import java.util.Random;

public final class RandomSource {
    private final Random random = new Random();

    public Random javaRandom() {
        return random;
    }
}
