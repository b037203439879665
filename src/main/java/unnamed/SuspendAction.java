/*
 * Callback that takes a ScopeBlock and a continuation and returns an untyped result.
 */
package unnamed;

public interface SuspendAction {
    Object invoke(ScopeBlock scopeBlock, BaseContinuationImpl baseContinuationImpl);
}
