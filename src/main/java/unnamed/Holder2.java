package unnamed;

import kotlin.Unit;

/**
 * Rows of the service lists (ScheduleBlock kind 1), merged into one class; kind 1: the heading of
 * the pending service handovers (ScreenLambda 16), shown only while there are some; kind 2: the
 * open job's pending handover and its status.
 */
public final class Holder2 implements ComposableFunction3 {
    public final int kind;
    public final Object payload;

    public Holder2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            if (!((SpeakerInfo) payload).secondaryItems.isEmpty()) {
                new ScreenLambda(16).invoke(RowColumnPolicy.SCOPE, composer, 0);
            }
        } else {
            PendingTransfer transfer = (PendingTransfer) payload;
            ScheduleScreen.text(composer, "Pending handover \u00b7 " + transfer.status.replace('_', ' '));
        }
        return Unit.INSTANCE;
    }
}
