// Stand-in for kotlin's Ref.ObjectRef (a local variable a lambda captures and writes) under another name: e is
// its element. Only LicenseScreens' copy of the lazy list's beyond-bounds search uses it.
package unnamed;

public final class ObjectRef {
    public Object e;
}
