package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin Function2 under another name (raw), like ContentLambda: suspend blocks, measure policies. */
public interface Lambda2 extends Function2 {
}
