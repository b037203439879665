/*
 * Ties a coroutine to lifecycle events. The event held in lifecycleOwner launches the block and
 * stores the job in job.element, stopEvent cancels and clears that job, and ON_DESTROY resumes
 * onStop.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LifecycleJobObserver implements LifecycleCallback {

    public final LifecycleEvent lifecycleOwner;
    public final SafeRegex job;
    public final NodeFactory context;
    public final LifecycleEvent stopEvent;
    public final ContinuationHandle onStop;
    public final CoroutineScope scope;
    public final SuspendBlock block;

    public LifecycleJobObserver(LifecycleEvent lifecycleOwner, SafeRegex job, NodeFactory context, LifecycleEvent stopEvent, ContinuationHandle onStop, CoroutineScope scope, SuspendBlock lambdaFunction) {
        this.lifecycleOwner = lifecycleOwner;
        this.job = job;
        this.context = context;
        this.stopEvent = stopEvent;
        this.onStop = onStop;
        this.scope = scope;
        this.block = lambdaFunction;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        LifecycleEvent startEvent = this.lifecycleOwner;
        SafeRegex job = this.job;
        if (event == startEvent) {
            ScopedBlock work = new ScopedBlock(this.scope, this.block, null, (byte) 3);
            // The returned job is kept in job.element so that a later stop event can cancel it.
            job.element = LicenseScreens.launchCoroutine(this.context, null, work, 3);
            // Returning here means a start event is never also checked against the stop and
            // destroy events.
            return;
        }
        if (event == this.stopEvent) {
            CoroutineJob launchedJob = (CoroutineJob) job.element;
            if (launchedJob != null) {
                launchedJob.cancel(null);
            }
            // Cleared even when no job was stored, so a second stop event finds null and does
            // nothing.
            job.element = null;
        }
        // Not an else branch: if stopEvent is ON_DESTROY, the job is cancelled first and onStop is
        // resumed after.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.onStop.resume(Unit.INSTANCE);
        }
    }
}
