/*
 * Abstract ReflectionBase subtype that passes all five constructor arguments through unchanged.
 */
package unnamed;

public abstract class NamedReflectionBase extends ReflectionBase {

    public NamedReflectionBase(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
