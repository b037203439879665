package unnamed;

import kotlin.Unit;

/**
 * Side-effect blocks told apart by kind: 12 is LicenseScreens.LicenseBody's (SubcomposeLayout's), which
 * makes the state's subcompositions recompose with the layout.
 */
public final class ForceRecomposeEffect implements NoArgFunction {
    public final Object target;
    public final byte kind;

    public ForceRecomposeEffect(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                ((SubcomposeLayoutStateHolder) target).a.forceRecomposeChildren$ui_release();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
