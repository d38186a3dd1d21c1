/*
 * Cancellation exception that carries the i80 value it was built with in abortedValue and, by
 * overriding fillInStackTrace, records an empty stack trace instead of capturing frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object abortedValue;

    public FlowAbortException(i80 f) {
        super("Flow was aborted, no more elements needed");
        this.abortedValue = f;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
