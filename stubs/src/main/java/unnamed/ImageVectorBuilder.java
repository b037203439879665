// Stand-in for a Compose UI vector internal (ImageVector.Builder with a single root group): only the members
// called.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImageVectorBuilder {
    private static final AtomicInteger nextId = new AtomicInteger();

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList children = new ArrayList();

    /**
     * The builder's arguments; bits 5 and 6 of defaults take the default tint (Color.Unspecified, 16) and blend mode
     * (SrcIn, 5), bit 7 autoMirror false.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** addPath with its defaults: non-zero fill, full alpha, no stroke, butt cap, miter join 4, no trim. */
    public static void a(ImageVectorBuilder builder, ArrayList pathData, SolidColor fill) {
        builder.children.add(new ImageVectorPath(pathData, false, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 0.0F, 1.0F, 0.0F));
    }

    /** build: the ImageVector with one unnamed, untransformed root group over the paths added. */
    public final ImageVector b() {
        VectorGroup root = new VectorGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, Collections.emptyList(), children);
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror, nextId.getAndIncrement());
    }
}
