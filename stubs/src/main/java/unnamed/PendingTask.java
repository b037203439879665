// Stand-in for a Compose foundation internal (the text field's pending input session job, cancellable): only the members called.
package unnamed;

public abstract class PendingTask implements Cancellable {
}
