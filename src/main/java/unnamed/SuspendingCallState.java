/*
 * Keeps the state of an AnimationRunner.animate call across a suspension: its fields hold the
 * saved locals, the resumed result and the progress label. On resume, invokeSuspend stores the
 * result and re-enters animate with this object as the continuation.
 */
package unnamed;

public final class SuspendingCallState extends Continuation2 {
    public StateHolder stateHolder;
    public AnimationConfig animationSpec;
    public float startValue;
    public Object result;
    public int label;
    public final AnimationRunner owner;

    public SuspendingCallState(AnimationRunner animationRunner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = animationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the sign bit to flag the resumed call
        this.label |= 0x80000000;
        return this.owner.animate(null, null, 0.0f, 0.0f, this);
    }
}
