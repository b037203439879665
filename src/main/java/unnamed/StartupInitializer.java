package unnamed;

import android.content.Context;
import androidx.startup.Initializer;
import java.util.List;

/** androidx.startup's Initializer under another name: a is dependencies, b is create. */
public interface StartupInitializer extends Initializer {
    default List a() {
        return dependencies();
    }

    default Object b(Context context) {
        return create(context);
    }
}
