package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import com.lalita.aionv.R;
import kotlin.Unit;

/**
 * A lambda class holding several small lambdas, picked by kind. 1 is Arrangement.spacedBy's
 * alignment step for Alignment.Start: (free space, layout direction) -> offset. 26 is the body of
 * the trial badge's button (DashboardRenderer.c): its label. Kinds 24 and 25 (LicenseScreens'
 * unused ComposableSingletons entries) are not held by this project.
 */
public class ThirdFactory implements ContentLambda, ComposableContent {
    public final byte kind;

    public ThirdFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ThirdFactory kind " + kind);
        }
        return Alignment.Companion.getStart().align(0, (Integer) first, (LayoutDirection) second);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 26) {
            throw new UnsupportedOperationException("ThirdFactory kind " + kind);
        }
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            TextComposables.Text(PredicateHelper.stringResource(R.string.license_unlock_button, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
