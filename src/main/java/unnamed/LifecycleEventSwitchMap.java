/*
 * Builds a table, once at class load, that maps each LifecycleEvent ordinal to a fixed case number
 * from 1 to 7, so code can switch on the number instead of on the enum.
 */
package unnamed;

// Case indices for switching over lifecycle events.
public abstract class LifecycleEventSwitchMap {
    /**
     * Indexed by ordinal; any slot not filled below stays 0.
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] iArr = new int[LifecycleEvent.values().length];
        // Each lookup sits in its own try block, so a constant missing at run time, which throws
        // NoSuchFieldError, leaves only its own slot at 0 and does not fail class setup.
        try {
            iArr[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$LifecycleEvent = iArr;
    }
}
