/*
 * Coroutine body with two arguments: invoke binds a fresh copy to the StateOwner receiver through
 * create, then runs invokeSuspend at once and returns the unit value. invokeSuspend makes the
 * receiver's StateHolder update from its current value with the stored delay and 1.
 */
package unnamed;

public final class DelayedStateLambda extends CoroutineBlock implements TwoArgFunction {
  public Object owner;
  public final long delay;

  public DelayedStateLambda(long delay, Resumable continuation) {
    super(2, continuation);
    this.delay = delay;
  }

  @Override
  public final Object invoke(Object stateOwner, Object continuation) {
    StateOwner receiver = (StateOwner) stateOwner;
    DelayedStateLambda lambda = (DelayedStateLambda) create((Resumable) continuation, receiver);
    Object unit = UnitValue.INSTANCE;
    lambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Resumable create(Resumable continuation, Object obj) {
    DelayedStateLambda lambda = new DelayedStateLambda(this.delay, continuation);
    lambda.owner = obj;
    return lambda;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the resumed value carries a failure, so update runs only on success.
    ResultUtils.throwOnFailure(obj);
    StateHolder holder = ((StateOwner) this.owner).holder;
    holder.update(holder.current, this.delay, 1);
    return UnitValue.INSTANCE;
  }
}
