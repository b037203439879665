// Stand-in for a framework internal: a count read through get().
package unnamed;

public interface Counter {
    int get();
}
