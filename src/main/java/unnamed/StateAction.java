/*
 * In a(), codes 0 to 28 each make one call to an EventManagerViewModel method or to
 * UiHelpers.applyUpdate. Most pass a newly built function object such as ResetCopyFunction, or a
 * tab name. Any other code falls to updateSummaryState. When a toggle was given, it is set to true
 * instead and the code is ignored. Background work goes through launchTask, whose second argument
 * is true for codes 4, 9, 22 and 25 and false for code 5.
 */
package unnamed;
import kotlin.Unit;

/**
 * Runs one view-model action chosen by the integer code fixed at construction. Every branch
 * returns the unit value Unit.INSTANCE, so callers only get completion from it.
 */
public final class StateAction implements po0 {
    /**
     * Read only when toggle is null. Every value outside 0 to 28 reaches the default branch, so 29
     * and -1 both call updateSummaryState.
     */
    public final int action;
    public final EventManagerViewModel viewModel;
    /**
     * Set only by the toggle constructor. It must be a MutableState2 at run time, or the cast in
     * a() throws ClassCastException.
     */
    public ObservableState toggle;

    public StateAction(EventManagerViewModel eventManagerViewModel, int i) {
        this.action = i;
        this.viewModel = eventManagerViewModel;
    }

    /** A form's toggle: the action turns it on (FormSections' "Use current venue", code 19). */
    public StateAction(ObservableState toggle, int i) {
        // The view model stays null here; a() never reaches it, because the toggle check returns
        // first.
        this((EventManagerViewModel) null, i);
        this.toggle = toggle;
    }

    @Override
    public final Object a() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        EventManagerViewModel eventManagerViewModel = this.viewModel;
        // This check must come first: with the toggle constructor, viewModel is null, so any
        // switch branch would throw a NullPointerException.
        if (toggle != null) {
            ((MutableState2) toggle).setValue(Boolean.TRUE);
            return unit;
        }
        switch (i) {
            case 0:
                eventManagerViewModel.clearErrorMessage();
                return unit;
            case 1:
                eventManagerViewModel.clearPending();
                return unit;
            case 2:
                eventManagerViewModel.updateFormDraft(new IndexedFunction(14));
                return unit;
            case 3:
                eventManagerViewModel.updateFormDraft(new IndexedFunction(13));
                return unit;
            case 4:
                // getClass() throws NullPointerException at once if viewModel is null, before any
                // task object is built.
                eventManagerViewModel.getClass();
                // Code 4 wraps a CompletedAction carrying the string "in_progress" in a
                // SuspendTask. Code 5 launches a SuspendTask with no action and passes false to
                // launchTask.
                CompletedAction completedAction = new CompletedAction(eventManagerViewModel, "in_progress", null, 14);
                eventManagerViewModel.launchTask(new SuspendTask(eventManagerViewModel, completedAction, null, 4), true);
                return unit;
            case 5:
                eventManagerViewModel.getClass();
                eventManagerViewModel.launchTask(new SuspendTask(eventManagerViewModel, null, null, 15), false);
                return unit;
            case 6:
                eventManagerViewModel.updateFormDraft(new ResetCopyFunction(0));
                return unit;
            case 7:
                // Codes 7 and 8 only switch tabs, using the names "more" and "overview".
                eventManagerViewModel.selectTab("more");
                return unit;
            case 8:
                eventManagerViewModel.selectTab("overview");
                return unit;
            case 9:
                eventManagerViewModel.getClass();
                eventManagerViewModel.launchTask(new SaveGroupGuestLambda(2, null, eventManagerViewModel, null), true);
                return unit;
            case 10:
                eventManagerViewModel.updateAgendaState(new ResetCopyFunction(9));
                return unit;
            case 11:
                eventManagerViewModel.updateAgendaState(new ResetCopyFunction(6));
                return unit;
            case 12:
                eventManagerViewModel.clearPublishFlags();
                return unit;
            case 13:
                eventManagerViewModel.updateTicketState(new ResetCopyFunction(19));
                return unit;
            case 14:
                eventManagerViewModel.updateTicketState(new ResetCopyFunction(18));
                return unit;
            case 15:
                eventManagerViewModel.updateTicketState(new ResetCopyFunction(20));
                return unit;
            case 16:
                eventManagerViewModel.clearEditState();
                return unit;
            case 17:
                eventManagerViewModel.updateVenueState(new ResetCopyFunction(22));
                return unit;
            case 18:
                eventManagerViewModel.updateVenueState(new ResetCopyFunction(23));
                return unit;
            case 19:
                // Codes 19 to 21 go through UiHelpers.applyUpdate with the view model instead of
                // calling a view-model method.
                UiHelpers.applyUpdate(eventManagerViewModel, new ResetCopyFunction(28));
                return unit;
            case 20:
                UiHelpers.applyUpdate(eventManagerViewModel, new ResetCopyFunction(27));
                return unit;
            case 21:
                UiHelpers.applyUpdate(eventManagerViewModel, new ResetCopyFunction(26));
                return unit;
            case 22:
                eventManagerViewModel.getClass();
                eventManagerViewModel.launchTask(new EventActionContinuation(3, null, eventManagerViewModel, null), true);
                return unit;
            case 23:
                eventManagerViewModel.updateDraftEvent(new DraftEventFunction(1));
                return unit;
            case 24:
                eventManagerViewModel.updateDraftEvent(new DraftEventFunction(0));
                return unit;
            case 25:
                eventManagerViewModel.getClass();
                eventManagerViewModel.launchTask(new SaveGroupGuestLambda(3, null, eventManagerViewModel, null), true);
                return unit;
            case 26:
                eventManagerViewModel.updateGuestState(new GuestStateFunction(3));
                return unit;
            case 27:
                // Code 27 passes null to setPublishDate rather than a function object.
                eventManagerViewModel.setPublishDate(null);
                return unit;
            case 28:
                eventManagerViewModel.clearTemporaryFlags();
                return unit;
            default:
                eventManagerViewModel.updateSummaryState(new SummaryStateFunction(17));
                return unit;
        }
    }
}
