/*
 * Returns a default value chosen by the type code given at construction, serving as the
 * DefaultSupplier for that slot. Codes map to new state objects, fixed constants, random values or
 * Unit. Codes 16 and 27 throw instead of returning, and unknown codes return null.
 */
package unnamed;

import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueProvider implements DefaultSupplier {
    /**
     * Selects the case in provide; codes outside 0 to 27 fall to the default and give null.
     */
    public final byte type;

    public DefaultValueProvider(final byte type) {
        this.type = type;
    }

    @Override
    public final Object provide() {
        final byte type = this.type;
        final Unit unit = Unit.INSTANCE;
        // Where a constructor or factory is called, each call builds the value anew, so two calls
        // for code 1 return two independently generated UUID strings.
        switch (type) {
            case 0: {
                final RandomSource random = Randoms.DEFAULT;
                // Random value in [65536, Integer.MAX_VALUE]
                return Randoms.DEFAULT.javaRandom().nextInt(2147418112) + 65536;
            }
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 3:
                return unit;
            case 4:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 5:
                return StateFactory.mutableStateOf(null);
            case 6:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 7:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 8:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 9: {
                final ThemeValue theme = ThemeDefaults.DEFAULT;
                return FallbackValue.INSTANCE;
            }
            case 10:
                return new ColorValue(LicenseDialogs.colorOf(1308617531));
            case 11:
                return null;
            case 12:
                return unit;
            case 13:
                return ValueFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 14:
                return unit;
            case 15:
                return null;
            case 16: {
                // Reaching this code is treated as an error. It is reported and then an exception
                // is thrown, so the provider never yields a value for this code.
                ErrorReporter.report("Unexpected call to default provider");
                throw new UnreachableException();
            }
            case 17:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 18:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 19:
                return Boolean.TRUE;
            case 20: {
                final LayoutValue layout = LayoutDefaults.DEFAULT;
                return PlaceholderValue.INSTANCE;
            }
            case 21:
                return null;
            case 22:
                return new DimensionValue(48.0F);
            case 23:
                return new IntPair(0, 0);
            case 24:
                return StateFactory.mutableStateOf("");
            case 25:
                return StateFactory.mutableStateOf(null);
            case 26:
                return null;
            case 27:
                // Code 27 always throws, so a caller must supply this value rather than rely on a
                // default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                return null;
        }
    }
}
