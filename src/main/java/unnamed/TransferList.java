package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One team member the open service job may be handed over to (ScheduleBlock kind 1): the name and
 * "Request handover", which puts the handover, with the note typed if any, in the holder the screen
 * confirms from. busy disables it.
 */
public final class TransferList implements FourArgFunction {
    public final List targets;
    public final boolean busy;
    public final AuthCallbackHolder pending;
    public final ServiceJob job;
    public final AuthCallbackHolder note;

    public TransferList(List targets, boolean busy, AuthCallbackHolder pending, ServiceJob job, AuthCallbackHolder note) {
        this.targets = targets;
        this.busy = busy;
        this.pending = pending;
        this.job = job;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ServiceTarget target = (ServiceTarget) targets.get(((Number) index).intValue());
        ScheduleScreen.text(composer, target.name);
        n6.e((po0) () -> {
            String typed = StringChecks.trim((String) note.getValue()).toString();
            pending.setValue(new ServiceConfirmation("transfer", job.version, "Hand this service over to " + target.name + "?", job.jobId, null,
                    typed.isEmpty() ? null : typed, target.id, 16));
            return Unit.INSTANCE;
        }, null, !busy, null, null, null, new ActionContentRenderer(14), composer, 0, 0x1FA);
        return Unit.INSTANCE;
    }
}
