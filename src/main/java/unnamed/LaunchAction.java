/*
 * Zero-argument action that has the view model launch a PagingStateLambda task for the id of the
 * captured schedule's event. It returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class LaunchAction implements po0 {
    public final int kind;
    public final EventManagerViewModel $scope;
    public final FunctionSchedule $request;

    public LaunchAction(EventManagerViewModel eventManagerViewModel, FunctionSchedule navigationAction, int kind) {
        this.kind = kind;
        this.$scope = eventManagerViewModel;
        this.$request = navigationAction;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        FunctionSchedule navigationAction = this.$request;
        // Both kinds behave the same: they reload the schedule of the event shown.
        switch (kind) {
            case 0:
                // The id is read when the action runs, from the schedule captured at construction.
                long j = navigationAction.event.id;
                EventManagerViewModel eventManagerViewModel = this.$scope;
                eventManagerViewModel.getClass();
                // launchTask receives the lambda, built from 1, the id and the view model, with
                // false. The id is a copied long, so a task already launched keeps it.
                eventManagerViewModel.launchTask(new PagingStateLambda(1, j, null, eventManagerViewModel), false);
                return unit;
            default:
                long j2 = navigationAction.event.id;
                EventManagerViewModel eventManagerViewModel2 = this.$scope;
                eventManagerViewModel2.getClass();
                eventManagerViewModel2.launchTask(new PagingStateLambda(1, j2, null, eventManagerViewModel2), false);
                return unit;
        }
    }
}
