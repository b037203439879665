// Stand-in for kotlin's internal DropTakeSequence as this project's copy declares it (the count argument was
// dropped where it is ignored): only the members called.
package unnamed;

import kotlin.sequences.Sequence;

public interface TakeableSequence {
    Sequence take();
}
