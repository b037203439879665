// Stand-in for Compose material3's switch ThumbNode (under another name): only the members called.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class ScreenState extends SessionBase {
    public Sender interactionSource;
    public boolean checked;
    public MotionSpec animationSpec;
    public float initialOffset;
    public float initialSize;
    public Animatable sizeAnimation;
    public Animatable offsetAnimation;
}
