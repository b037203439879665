/*
 * Runs one of three deferred actions, chosen by kind, on two untyped arguments, and casts each
 * argument to the type that action needs.
 */
package unnamed;

import android.util.LongSparseArray;

import com.lalita.aionv.MainActivity;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0 hands the LongSparseArray to SparseArrayDispatch together with the target.
            case 0:
                SparseArrayDispatch.dispatch((SparseArrayTarget) first, (LongSparseArray) second);
                return;
            case 1:
                BaseActivity activity = (BaseActivity) first;
                ActivityResultData result = (ActivityResultData) second;
                // Kind 1 does not handle the result here; it queues a ResultRunnable of kind 0 on
                // the activity's dispatcher.
                activity.dispatcher.enqueue(new ResultRunnable(result, activity, (byte) 0));
                return;
            // Any other kind resumes the continuation handle with the second argument.
            default:
                ((ContinuationHandle) first).resumeWithValue((ResumeValue) second);
        }

    }
}
