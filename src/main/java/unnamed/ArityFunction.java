package unnamed;

/** Kotlin's FunctionBase (a function object that knows its arity) under the first commit's name. */
public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
}
