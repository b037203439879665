// Stand-in for Compose animation's AnimationVector as SessionHolder uses it: reset.
package unnamed;

public abstract class AnimVector {
    public abstract void reset();
}
