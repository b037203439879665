// Stand-in for a Compose UI internal: the position source a Projector maps.
package unnamed;

public interface Input {
}
