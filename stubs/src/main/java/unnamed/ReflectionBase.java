// Stand-in for a kotlin internal (a property reference), joined to kotlin's PropertyReference.
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class ReflectionBase extends PropertyReference {
    public ReflectionBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
