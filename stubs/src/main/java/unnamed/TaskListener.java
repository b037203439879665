// Stand-in for a framework internal: the callback TaskQueue is built with; only the type is used.
package unnamed;

public interface TaskListener {
}
