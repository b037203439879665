// Stand-in for a Compose text internal: the plain lock object AppRegistry's kind-25 slot holds
// (getLocales synchronizes on it).
package unnamed;

public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
