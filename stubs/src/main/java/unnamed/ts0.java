// Stand-in for a renamed Compose text internal: the plain lock object AppRegistry's kind-25 slot holds
// (getLocales synchronizes on it).
package unnamed;

public final class ts0 {
    public final byte kind;

    public ts0(byte kind) {
        this.kind = kind;
    }
}
