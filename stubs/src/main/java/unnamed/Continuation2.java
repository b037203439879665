// Stand-in for kotlin's ContinuationImpl under the first commit's name: it is the real class, so a
// subclass is a real continuation whose invokeSuspend runs on resumeWith.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation2 completion) {
        super(completion);
    }
}
