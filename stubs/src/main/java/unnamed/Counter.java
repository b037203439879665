// Stand-in for a renamed framework internal: a count read through get().
package unnamed;

public interface Counter {
    int get();
}
