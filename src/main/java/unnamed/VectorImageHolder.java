package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** A vector drawable as LegalContentLambda's icon holds it (NumberParser.vectorResource): its painter. */
public final class VectorImageHolder {
    public final Painter painter;

    public VectorImageHolder(Painter painter) {
        this.painter = painter;
    }
}
