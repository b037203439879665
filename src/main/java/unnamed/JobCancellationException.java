/*
 * Cancellation exception tied to a job handle, with value equality over message, job and cause. A
 * null job is compared, hashed and printed as DefaultJob.INSTANCE. hashCode combines the same
 * three parts as equals, so equal instances hash alike. The stack trace is replaced with an empty
 * one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

    /**
     * Being transient, the job is left out of Java serialization.
     */
    public final transient JobHandle job;

    public JobCancellationException(String message, Throwable cause, JobHandle job) {
        super(message);
        this.job = job;
        // The cause is set only when given; otherwise it stays uninitialised, so initCause remains
        // callable once.
        if (cause != null) {
            this.initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellationException other) {
                if (ObjectCompare.areEqual(other.getMessage(), this.getMessage())) {
                    Object otherJob = other.job;
                    Object ownJob = this.job;
                    if (ownJob == null) {
                        ownJob = DefaultJob.INSTANCE;
                    }

                    if (otherJob == null) {
                        otherJob = DefaultJob.INSTANCE;
                    }

                    if (ObjectCompare.areEqual(otherJob, ownJob) && ObjectCompare.areEqual(other.getCause(), this.getCause())) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The Throwable constructor calls this method, so every instance starts with an empty
        // stack trace.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = this.getMessage();
        message.getClass();
        Object job = this.job;
        Object jobKey = job;
        if (job == null) {
            jobKey = DefaultJob.INSTANCE;
        }

        int messageHash = message.hashCode();
        int jobHash = jobKey != null ? jobKey.hashCode() : 0;
        Throwable cause = this.getCause();
        int causeHash = 0;
        if (cause != null) {
            causeHash = cause.hashCode();
        }

        // Computes ((messageHash * 31 + jobHash) * 31 + causeHash), with a missing cause
        // contributing 0.
        return causeHash + (messageHash * 31 + jobHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("; job=");
        Object job = this.job;
        builder.append(job == null ? DefaultJob.INSTANCE : job);
        return builder.toString();
    }
}
