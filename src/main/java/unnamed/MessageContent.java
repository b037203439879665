/*
 * Composable block that draws message through TextLabel.draw at a text size of 11 times scale,
 * passing on the composer it is called with and returning Unit.
 */
package unnamed;

/** The field's error message under it (its supporting text) at 11 * scale sp. */
public final class MessageContent implements ContentLambda {
    public final String message;
    public final float scale;

    public MessageContent(String message, float scale, byte kind) {
        this.message = message;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, scale 1.5 gives a size of 16.5.
        TextLabel.draw(message, null, 0L, ServiceDialog.textUnit(11.0f * scale, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, (Composer) composer, 0, 0, 262122);
        return UnitValue.INSTANCE;
    }
}
