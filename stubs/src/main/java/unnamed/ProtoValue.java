// Stand-in for a Compose material internal (the default-value lambda of the ripple composition local that
// BorderStyles builds; kind tells which): only the members called.
package unnamed;

public final class ProtoValue {
    public final byte kind;

    public ProtoValue(byte kind) {
        this.kind = kind;
    }
}
