// Stand-in for a Compose UI unit internal (FontScaleConverterFactory): a is forScale, over the real one.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        // Returns a new forwarding wrapper on each call, rather than the factory's converter
        // itself.
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
