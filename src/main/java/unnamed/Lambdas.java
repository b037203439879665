/*
 * Forwards composableLambda's key, block and composer unchanged to Delays.composableLambda; the
 * private constructor prevents instances.
 */
package unnamed;

/** Delays.composableLambda under another name. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ModifierSlot composableLambda(int key, Object block, Composer composer) {
        return Delays.composableLambda(key, block, composer);
    }
}
