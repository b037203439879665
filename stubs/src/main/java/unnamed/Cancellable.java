// Stand-in for kotlinx's Job.cancel() as the text field's pending task is cancelled (under another name): only the members called.
package unnamed;

public interface Cancellable {
    void cancel();
}
