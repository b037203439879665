/*
 * Wraps a real Compose Modifier as a Modifier2 so the project's Java can use it, and sends every
 * call to the wrapped modifier. of returns a Modifier that is already a Modifier2 as it stands, so
 * values are not wrapped twice. Equality, hash code and text all come from the wrapped modifier,
 * so two chains over equal modifiers compare equal.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real Compose modifier (chain) as a Modifier2: every call goes to it. */
public class ModifierChain implements Modifier2 {
    public final Modifier modifier;

    /**
     * The constructor is protected, so callers go through of, which skips the wrapping where it is
     * not needed.
     */
    protected ModifierChain(Modifier modifier) {
        this.modifier = modifier;
    }

    public static Modifier2 of(Modifier modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : new ModifierChain(modifier);
    }

    @Override
    public final boolean all(EventListener predicate) {
        return modifier.all(predicate);
    }

    @Override
    public final Object foldIn(ContentLambda operation, Object initial) {
        // The project's foldIn takes (operation, initial), while Compose takes (initial,
        // operation), so the arguments are swapped here.
        return modifier.foldIn(initial, operation);
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        // Compose's then returns a plain Modifier, so of wraps the result again to keep the chain
        // a Modifier2.
        return of(modifier.then(other));
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return modifier.all(predicate);
    }

    @Override
    public final boolean any(Function1 predicate) {
        return modifier.any(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ModifierChain && modifier.equals(((ModifierChain) other).modifier);
    }

    @Override
    public final int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public final String toString() {
        return modifier.toString();
    }
}
