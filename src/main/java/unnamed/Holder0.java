package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One of my service jobs (ScheduleBlock kind 1, kind 2 here): its row (ContentRenderer2 kind 11) in
 * a card and "Open service job", which puts the job in the holder the screen opens it from. busy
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
        HexDigits.card(ModifierCompanion.INSTANCE, null, null, null, null, ComposableLambdas.L(1691195521, new ContentRenderer2(11, job), composer), composer, 196614);
        ScheduleScreen.button(composer, "Open service job", !busy,
                () -> pending.setValue(new ServiceConfirmation("open", job.version, job.serviceLabel, job.jobId, null, null, null, 112)));
        return Unit.INSTANCE;
    }
}
