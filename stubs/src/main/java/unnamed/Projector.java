// Stand-in for a Compose UI internal: maps an input position to a packed float pair.
package unnamed;

public interface Projector {
    long project(Input input);
}
