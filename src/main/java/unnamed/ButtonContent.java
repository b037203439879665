/*
 * Composable content that picks a mileage button label's string resource by kind. It draws the
 * label with TextLabel at 14 sp times scale.
 */
package unnamed;

import com.lalita.aionv.R;

/** The edit panel's button labels at 14 * scale sp: kind 0 "new car this year", 1 "clear", 3 "cancel", 4 "save". */
public final class ButtonContent implements ComposableContent {
    public final float scale;
    public final byte kind;

    public ButtonContent(float scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Any kind other than 0, 1 or 3 falls through to the save label, so kind 2 shows "save"
        // just as kind 4 does.
        int id = kind == 0 ? R.string.mileage_new_car : kind == 1 ? R.string.mileage_clear : kind == 3 ? R.string.cancel : R.string.mileage_save;
        Composer w = (Composer) composer;
        TextLabel.draw(PredicateHelper.stringResource(id, w), null, 0L, ServiceDialog.textUnit(14.0f * scale, 4294967296L), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, w, 0, 0, 262122);
        return UnitValue.INSTANCE;
    }
}
