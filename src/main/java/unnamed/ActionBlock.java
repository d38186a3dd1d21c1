package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One of the open service job's next statuses (ScheduleBlock kind 1): a button that puts the
 * status change in the holder the screen confirms from. busy disables it.
 */
public final class ActionBlock implements FourArgFunction {
    public final List statuses;
    public final boolean busy;
    public final AuthCallbackHolder pending;
    public final ServiceJob job;

    public ActionBlock(List statuses, boolean busy, AuthCallbackHolder pending, ServiceJob job) {
        this.statuses = statuses;
        this.busy = busy;
        this.pending = pending;
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        String status = (String) statuses.get(((Number) index).intValue());
        String label = status.replace('_', ' ');
        ScheduleScreen.button((Composer) composerArg, label, !busy,
                () -> pending.setValue(new ServiceConfirmation("status", job.version, "Change the status to " + label + "?", job.jobId, status, null, null, 96)));
        return Unit.INSTANCE;
    }
}
