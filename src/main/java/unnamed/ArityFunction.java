package unnamed;

/** Kotlin's FunctionBase (a function object that knows its arity) under this project's name. */
public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
}
