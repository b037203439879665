/*
 * Singleton identity for Modifier2 chains. all accepts any predicate, foldIn returns the initial
 * value untouched, and then returns the other modifier, so chaining onto it adds nothing.
 */
package unnamed;

public final class EmptyModifier implements EmptyModifierType, ModifierCompanion, ModifierRoot {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;

    @Override
    public final boolean all(EventListener eventListener) {
        return true;
    }

    @Override
    public final Object foldIn(ContentLambda function2, Object obj) {
        return obj;
    }

    @Override
    public final Modifier2 then(Modifier2 modifier2) {
        return modifier2;
    }

    public final String toString() {
        return "Modifier";
    }
}
