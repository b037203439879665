// Stand-in for ComponentActivity's runnable that delivers an activity result (DispatchRunnable
// queues one); androidx does this itself at run time, the app never runs it.
package unnamed;

public final class ResultRunnable implements Runnable {
    public final ActivityResultData result;
    public final BaseActivity activity;
    public final byte kind;

    public ResultRunnable(ActivityResultData result, BaseActivity activity, byte kind) {
        this.result = result;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("activity results are androidx's own");
    }
}
