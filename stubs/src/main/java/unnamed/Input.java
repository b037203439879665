// Stand-in for a renamed Compose UI internal: the position source a Projector maps.
package unnamed;

public interface Input {
}
