/*
 * Maps an action code to one call on the EventManagerViewModel. Codes 0, 3 and 5 apply small
 * update lambdas, and 4 calls clearStatusFlags. Codes 1, 2, 6 and 7 launch a FlagTaskContinuation
 * with true or false and variant 2 or 3, while code 8 and every other code launch a
 * SaveVenueContinuation. Each launch passes false as launchTask's second argument, and run always
 * returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class SheetActions2 implements Task {

    public final int kind;
    public final EventManagerViewModel sheet;

    public SheetActions2(EventManagerViewModel viewModel, int kind) {
        this.kind = kind;
        this.sheet = viewModel;
    }
    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        EventManagerViewModel viewModel = this.sheet;
        switch(this.kind) {
            case 0:
                // Codes 0, 3 and 5 each go to a different update method: the event draft, the
                // details state and the recurrence.
                viewModel.updateEventDraft(new EventDraftLambda(29));
                break;
            case 1: {
                // Codes 1 and 2 differ only in the boolean passed; codes 6 and 7 repeat that pair
                // with variant 3.
                viewModel.launchTask(new FlagTaskContinuation(viewModel, true, null, 2), false);
                break;
            }
            case 2: {
                viewModel.launchTask(new FlagTaskContinuation(viewModel, false, null, 2), false);
                break;
            }
            case 3:
                viewModel.updateDetailsState(new StateUpdateLambda(12));
                break;
            case 4:
                viewModel.clearStatusFlags();
                break;
            case 5:
                viewModel.updateRecurrence(new StateUpdateLambda(15));
                break;
            case 6: {
                viewModel.launchTask(new FlagTaskContinuation(viewModel, true, null, 3), false);
                break;
            }
            case 7: {
                viewModel.launchTask(new FlagTaskContinuation(viewModel, false, null, 3), false);
                break;
            }
            case 8: {
                viewModel.launchTask(new SaveVenueContinuation(1, null, viewModel), false);
                break;
            }
            // Any code above 8, or any negative code, runs the same save as code 8.
            default:
                viewModel.launchTask(new SaveVenueContinuation(1, null, viewModel), false);
        }
        return unit;
    }
}
