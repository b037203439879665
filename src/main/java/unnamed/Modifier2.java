package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier as this project's Java types it. Its own three members are the first
 * commit's; Compose's are answered through them. Real modifiers reach this project's Java as
 * ModifierChain.
 */
public interface Modifier2 extends ComposeModifier {
    boolean all(EventListener predicate);

    Object foldIn(ContentLambda operation, Object initial);

    Modifier2 then(Modifier2 other);

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return foldIn((ContentLambda) operation::invoke, initial);
    }

    @Override
    default Object foldOut(Object initial, Function2 operation) {
        ArrayList elements = (ArrayList) foldIn((ContentLambda) (list, element) -> {
            ((ArrayList) list).add(element);
            return list;
        }, new ArrayList());
        Object result = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            result = operation.invoke(elements.get(i), result);
        }
        return result;
    }

    @Override
    default boolean all(Function1 predicate) {
        return all(new EventListener() {
            @Override
            public Object invoke(Object element) {
                return predicate.invoke(element);
            }
        });
    }

    @Override
    default boolean any(Function1 predicate) {
        return !all(element -> !(Boolean) predicate.invoke(element));
    }
}
