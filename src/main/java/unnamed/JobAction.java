package unnamed;

import kotlin.Unit;

/**
 * A service job's "Request help" (kind 0) or "I can't do this service" (kind 1): hands the job's action with the note
 * to the state holder the screen confirms from (a ServiceConfirmation).
 */
public final class JobAction implements Callback0 {
    public final ServiceJob job;
    public final MutableValue reason;
    public final MutableValue state;
    public final int kind;

    public JobAction(ServiceJob job, MutableValue reason, MutableValue state, int kind) {
        this.job = job;
        this.reason = reason;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String note = StringChecks.trim((String) reason.getValue()).toString();
        state.setValue(kind == 0
                ? new ServiceConfirmation("help", job.version, "Request help?", job.jobId, null, note, null, 80)
                : new ServiceConfirmation("unable", job.version, "Tell the organiser you can't do this service?", job.jobId, null, note, null, 80));
        return Unit.INSTANCE;
    }
}
