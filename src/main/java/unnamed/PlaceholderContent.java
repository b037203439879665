/*
 * MileageScreen's km field label (kind 0) at 13 * scale sp; as IteratorBase it adds nothing.
 */
package unnamed;

public final class PlaceholderContent extends IteratorBase implements ContentLambda {
    public final float scale;

    public PlaceholderContent(float scale, byte kind) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer w = (Composer) composer;
        TextLabel.draw(PredicateHelper.stringResource(com.lalita.aionv.R.string.mileage_input_label, w), null, 0L,
                ServiceDialog.textUnit(13.0f * scale, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, w, 0, 0, 262122);
        return UnitValue.INSTANCE;
    }
}
