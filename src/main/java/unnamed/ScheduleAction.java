/*
 * Zero-argument action that passes the captured ConfigCopy, view model and as1 state to g91.e and
 * returns Unit; every kind makes the same call.
 */
package unnamed;
import kotlin.Unit;

public final class ScheduleAction implements po0 {
    public final int kind;
    public final ConfigCopy $service;
    public final EventManagerViewModel $scope;
    public final as1 $sharedOptions;

    public ScheduleAction(ConfigCopy json, EventManagerViewModel eventManagerViewModel, as1 mutableState, int kind) {
        this.kind = kind;
        this.$service = json;
        this.$scope = eventManagerViewModel;
        this.$sharedOptions = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        as1 mutableState = this.$sharedOptions;
        EventManagerViewModel eventManagerViewModel = this.$scope;
        ConfigCopy json = this.$service;
        switch (kind) {
            case 0:
                g91.e(json, eventManagerViewModel, mutableState);
                return unit;
            default:
                g91.e(json, eventManagerViewModel, mutableState);
                return unit;
        }
    }
}
