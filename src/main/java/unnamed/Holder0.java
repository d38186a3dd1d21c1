package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One of my service jobs (ScheduleBlock kind 1, kind 2 here): its details (ArrangementDetailsLambda
 * 0) and "Open service job", which puts the job in the holder the screen opens it from. busy
 * disables it.
 */
public final class Holder0 implements FourArgFunction {
    public final List jobs;
    public final AuthCallbackHolder pending;
    public final boolean busy;
    public final int kind;

    public Holder0(List jobs, AuthCallbackHolder pending, boolean busy, int kind) {
        this.jobs = jobs;
        this.pending = pending;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ServiceJob job = (ServiceJob) jobs.get(((Number) index).intValue());
        new ArrangementDetailsLambda(job, 0).invoke(RowColumnPolicy.SCOPE, composer, 0);
        ScheduleScreen.button(composer, "Open service job", !busy,
                () -> pending.setValue(new ServiceConfirmation("open", job.version, job.serviceLabel, job.jobId, null, null, null, 112)));
        return Unit.INSTANCE;
    }
}
