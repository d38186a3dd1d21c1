package unnamed;

import kotlin.Unit;

/** A heading of a guest breakdown (AttendanceContent), chosen by kind: 0 the party's invited and confirmed counts, 1 the basis its counts are typed for. */
public final class ServiceSectionHeader implements ComposableFunction3 {
    public final int kind;
    public final ServiceItem item;

    public ServiceSectionHeader(ServiceItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Party party = this.item.event;
            String text = this.kind == 0 ? "Invited " + party.invitedCount + " \u00b7 Confirmed " + party.confirmedCount : "Counts (" + this.item.slot + ")";
            TextKt.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
