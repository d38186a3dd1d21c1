/*
 * Picks one of four jobs on the event view model by the switchId fixed at construction and
 * launches it through launchTask with a false flag, giving every job the same callback. Both run
 * and a(), which forwards to it, return Unit once the job is launched, without waiting for it.
 * Case 2 and the default build the same WhatsAppLinkContinuation and differ only in its final
 * boolean, false versus true.
 */
package unnamed;
import kotlin.Unit;

public final class ActionRunner2 implements po0 {
    /**
     * 0, 1 and 2 each pick their own case, and any other value falls to the default branch.
     */
    public final int switchId;
    public final EventManagerViewModel viewModel;
    public final ap0 callback;

    public ActionRunner2(EventManagerViewModel eventManagerViewModel, ap0 function1, int i) {
        this.switchId = i;
        this.viewModel = eventManagerViewModel;
        this.callback = function1;
    }

    /** As a Function0 (ComposeLambda kind 1's click): the same run. */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        ap0 action = this.callback;
        EventManagerViewModel model = this.viewModel;
        switch (this.switchId) {
            case 0:
                // Calling getClass on each reference throws NullPointerException if the model or
                // callback is null, so no task is built from a missing argument.
                model.getClass();
                action.getClass();
                model.launchTask(new SuspendTask(model, action, null, 20), false);
                return unit;
            case 1:
                EventManagerViewModel eventManagerViewModel2 = this.viewModel;
                eventManagerViewModel2.getClass();
                ap0 action2 = this.callback;
                action2.getClass();
                eventManagerViewModel2.launchTask(new LoadingTask(eventManagerViewModel2, action2, true, null, 1), false);
                return unit;
            case 2:
                model.getClass();
                action.getClass();
                model.launchTask(new WhatsAppLinkContinuation(null, model, action, false), false);
                return unit;
            default:
                model.getClass();
                action.getClass();
                model.launchTask(new WhatsAppLinkContinuation(null, model, action, true), false);
                return unit;
        }
    }
}
