package unnamed;

import kotlin.Unit;

/** The label of SchedulePanelContent's button (kind 0): "Save draft" while the event is new, "Save" once it exists. */
public final class ScheduleContent implements fp0 {
    public final EventDetails draft;
    public final int kind;

    public ScheduleContent(EventDetails draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            TextKt.b(this.draft.eventId == null ? "Save draft" : "Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
