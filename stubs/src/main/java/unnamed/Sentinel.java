// Stand-in for a Compose UI internal (the shared "no value" sentinel a modifier-local node hands out): only the members called.
package unnamed;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
