/*
 * A Task whose run() method picks one of fifteen branches by caseId: cases 0 to 13, plus a default
 * branch that constructor 14 reaches. Each branch casts the four captured slots to the types it
 * expects, so a constructor and the branch it selects must agree on what goes in each slot. Many
 * branches first clear a LifecycleInfo and then act on an action string. They launch tasks on an
 * EventManagerViewModel or rewrite its WorkspaceState through compare-and-set retry loops. Other
 * branches drive animation or sheet state. Every branch returns the Unit instance.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;

// Runs one of several captured UI actions, selected by caseId.
public final class ActionHandler2 implements Task {
    /**
     * Picks the branch in run(). Three typed constructors fix it at 4, 11 or 12, and the
     * ServiceJob constructor fixes it at 14. The other two constructors take it as an argument.
     * Any value outside 0 to 13 lands in the default branch, which reads the slots in the
     * ServiceJob layout.
     */
    public final int caseId;
    /**
     * The meaning of each slot depends on the case. In most cases captured1 is an
     * EventManagerViewModel, but case 7 reads it as an AnimatedFloatState, case 9 as a Target and
     * case 10 as a TaskScope.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Layout for case 11: a service item, a basis string, the view model and the LifecycleInfo
     * that receives a pending basis.
     */
    public ActionHandler2(ServiceItem captured0, String captured2, EventManagerViewModel captured1, LifecycleInfo captured3) {
        this.caseId = 11;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    @Override
    public final Object run() {
        // Copies the fields into locals once, so each branch casts them only where it needs them.
        int caseId = this.caseId;
        Unit unit = UnitResult.INSTANCE;
        Object captured0 = this.captured0;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (caseId) {
            // Clears the LifecycleInfo before looking at the action, so it is reset whichever
            // action runs. Any action other than delete, reload or save goes on to
            // closeLiveCameraIfCurrent.
            case 0: {
                String action = (String) captured2;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                ContactEditorState contactEditorState = (ContactEditorState) captured0;
                ((LifecycleInfo) captured3).setValue(null);
                // The hash selects a candidate, and equals confirms it. A string whose hash
                // matches but whose text differs breaks out to the fallback call below.
                switch (action.hashCode()) {
                    case -1335458389:
                        if (action.equals("delete")) {
                            GuestPageItem deletedGuest = contactEditorState.original;
                            // Delete launches only when the editor holds an original guest; with
                            // no original guest nothing is launched.
                            if (deletedGuest != null) {
                                String key = deletedGuest.key;
                                viewModel.launchTask(new GuestMutationTask(0, null, viewModel, key), true);
                            }
                            return unit;
                        }
                        break;
                    case -934641255:
                        if (action.equals("reload")) {
                            AtomicStateFlow state = viewModel.state;
                            // Reload does nothing while the workspace is busy, or when there is no
                            // editor or no latest guest.
                            if (((WorkspaceState) state.getValue()).busy) {
                                return unit;
                            }
                            ContactEditorState editor = ((WorkspaceState) state.getValue()).contactEditor;
                            if (editor != null) {
                                GuestPageItem latestGuest = editor.latest;
                                if (latestGuest == null) {
                                    return unit;
                                }
                                Object value;
                                // Re-reads the state and retries until compareAndSet succeeds. The
                                // copy is built from the same value that was compared, so a
                                // concurrent update is never overwritten with a stale copy. The
                                // only value supplied is the normalized latest guest.
                                while (!state.compareAndSet(value = state.getValue(), WorkspaceState.copy((WorkspaceState) value, false,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, EventManagerViewModel.normalizeStrings(latestGuest),
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null,
                                        false, -1, 16777213))) {
                                }
                            }
                            return unit;
                        }
                        break;
                    case 3522941:
                        if (action.equals("save")) {
                            GuestPageItem savedGuest = contactEditorState.original;
                            // Unlike delete, save still launches when there is no original guest,
                            // passing a null key to GuestMutationTask.
                            String key = savedGuest != null ? savedGuest.key : null;
                            viewModel.launchTask(new GuestMutationTask(1, null, viewModel, key), true);
                            return unit;
                        }
                        break;
                }
                viewModel.closeLiveCameraIfCurrent();
                return unit;
            }
            case 1: {
                CandidateInfo candidateInfo = (CandidateInfo) captured2;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                Callback callback = (Callback) captured0;
                Completer completer = (Completer) captured3;
                // A candidate takes precedence and is applied directly. Without one, a non-null
                // callback launches ActivateAction and then completes the completer with 0. When
                // both are null, nothing happens.
                if (candidateInfo != null) {
                    viewModel.applyCandidate();
                } else if (callback != null) {
                    viewModel.launchTask(new ActivateAction(viewModel, callback, null, 5), false);
                    completer.complete(0);
                }
                return unit;
            }
            case 2: {
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                PreparationState preparationState = (PreparationState) captured2;
                CancelCallback cancelCallback = (CancelCallback) captured0;
                ResultRecord resultRecord = (ResultRecord) captured3;
                // Cases 2 and 3 share this sequence and differ only in the captured3 value and the
                // tag passed to TaggedMapper: 1 for a ResultRecord, 0 for a KeyNamePair.
                ContactsKt.cancelOnFinish(preparationState, cancelCallback);
                viewModel.updateFormDraft(new TaggedMapper(resultRecord, 1));
                return unit;
            }
            case 3: {
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                PreparationState preparationState = (PreparationState) captured2;
                CancelCallback cancelCallback = (CancelCallback) captured0;
                KeyNamePair keyNamePair = (KeyNamePair) captured3;
                ContactsKt.cancelOnFinish(preparationState, cancelCallback);
                viewModel.updateFormDraft(new TaggedMapper(keyNamePair, 0));
                return unit;
            }
            case 4: {
                String action = (String) captured2;
                Step step = (Step) captured0;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                ((LifecycleInfo) captured3).setValue(null);
                // Import launches only when the step has a source; otherwise nothing runs. Any
                // action other than import or leave launches SuspendTask with 18.
                if (action.equals("import")) {
                    ImportSource source = step.source;
                    if (source != null) {
                        String id = source.id;
                        viewModel.launchTask(new EventActionContinuation(1, null, viewModel, id), true);
                    }
                } else if (action.equals("leave")) {
                    viewModel.leave();
                } else {
                    viewModel.launchTask(new SuspendTask(18, null, viewModel), false);
                }
                return unit;
            }
            case 5: {
                String action = (String) captured2;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                GuestSharingState guestSharingState = (GuestSharingState) captured0;
                ((LifecycleInfo) captured3).setValue(null);
                // For current, this rebuilds guestSharing from its latest value and sets the
                // review message. It is skipped while busy, or when sharing or latest is null.
                if (action.equals("current")) {
                    AtomicStateFlow state = viewModel.state;
                    if (!((WorkspaceState) state.getValue()).busy) {
                        GuestSharingState sharing = ((WorkspaceState) state.getValue()).guestSharing;
                        if (sharing != null) {
                            SharingValue latest = sharing.latest;
                            if (latest != null) {
                                Object value;
                                // Same retry pattern as the other compare-and-set loops. The new
                                // GuestSharingState and the message string are the only values
                                // supplied.
                                while (!state.compareAndSet(value = state.getValue(), WorkspaceState.copy((WorkspaceState) value, false,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null,
                                        new GuestSharingState(latest, null, 62),
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null,
                                        "Current link reviewed. Choose an action again.", false, -1, 16777151))) {
                                }
                            }
                        }
                    }
                } else {
                    EventActionContinuation continuation;
                    // Retry replays the stored pending action and returns early when there is
                    // none. Every other action string is used as given. Both paths read
                    // guestSharingState.current.key.
                    if (action.equals("retry")) {
                        String pendingAction = guestSharingState.action;
                        if (pendingAction == null) {
                            return unit;
                        }
                        String key = guestSharingState.current.key;
                        continuation = new EventActionContinuation(viewModel, pendingAction, key, null);
                    } else {
                        String key = guestSharingState.current.key;
                        continuation = new EventActionContinuation(viewModel, action, key, null);
                    }
                    viewModel.launchTask(continuation, true);
                }
                return unit;
            }
            case 6: {
                String action = (String) captured2;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                FunctionDraft functionDraft = (FunctionDraft) captured0;
                ((LifecycleInfo) captured3).setValue(null);
                if (action.equals("discard")) {
                    viewModel.discardFunctionDraft();
                } else if (action.equals("delete")) {
                    CommentItem commentItem = functionDraft.comment;
                    if (commentItem != null) {
                        // The id passed to DeletionTask is the comment's version field. Nothing is
                        // launched when the comment or its version is null.
                        String commentId = commentItem.version;
                        if (commentId != null) {
                            viewModel.launchTask(new DeletionTask(viewModel, commentId, null, 2), true);
                        }
                    }
                } else {
                    CommentItem commentItem = functionDraft.comment;
                    // Save launches even without a comment, with a null id.
                    String commentId = commentItem != null ? commentItem.version : null;
                    viewModel.launchTask(new SaveTask(4, null, viewModel, commentId), true);
                }
                return unit;
            }
            case 7: {
                Float initial = (Float) captured2;
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) captured1;
                Float target = (Float) captured0;
                FloatAnimationSpec animationSpec = (FloatAnimationSpec) captured3;
                // Restarts the animation only when a value changes; Float.equals compares by
                // value. For example, initial 0.0 and target 1.0 given again leave a running
                // animation untouched. If either value differs, a new FloatTargetAnimation is
                // built and the running flags are set.
                if (!initial.equals(animatedFloatState.initialValue) || !target.equals(animatedFloatState.targetValue)) {
                    animatedFloatState.initialValue = initial;
                    animatedFloatState.targetValue = target;
                    animatedFloatState.animatable = new FloatTargetAnimation(animationSpec, PreparationsIcon.floatConverter, initial, target, null);
                    animatedFloatState.owner.runningState.setValue(Boolean.TRUE);
                    animatedFloatState.isRunning = true;
                    animatedFloatState.isFinished = false;
                }
                return unit;
            }
            case 8: {
                String action = (String) captured2;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                String key = (String) captured0;
                ((LifecycleInfo) captured3).setValue(null);
                if (action.equals("discard")) {
                    viewModel.discardEditorDraft();
                } else if (action.equals("delete")) {
                    if (key != null) {
                        viewModel.launchTask(new DeletionTask(viewModel, key, null, 1), true);
                    }
                } else {
                    viewModel.launchTask(new SaveTask(3, null, viewModel, key), true);
                }
                return unit;
            }
            case 9: {
                SheetState dragState = (SheetState) captured2;
                Target expandTarget = (Target) captured1;
                Target collapseTarget = (Target) captured0;
                Target dismissTarget = (Target) captured3;
                // Case 9 only stores the three targets on the sheet state and starts nothing.
                dragState.expandTarget = expandTarget;
                dragState.collapseTarget = collapseTarget;
                dragState.dismissTarget = dismissTarget;
                return unit;
            }
            case 10: {
                SheetState dragState = (SheetState) captured2;
                TaskScope scope = (TaskScope) captured1;
                PreferenceSink preferenceSink = (PreferenceSink) captured0;
                Task onHidden = (Task) captured3;
                // When the sheet is expanded and a partially expanded anchor exists, this launches
                // CloseAction and SuspendCallCoroutine with mode 0, then returns. Otherwise it
                // launches mode 1 and runs onHidden once that job completes.
                if ((SheetPosition) dragState.anchoredState.currentValue.getValue() == SheetPosition.Expanded) {
                    AnchorSet anchors = dragState.anchoredState.anchors();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    if (anchors.positions.containsKey(partiallyExpanded)) {
                        PreparationsIcon.launch(scope, null, new CloseAction(preferenceSink, null, 9), 3);
                        PreparationsIcon.launch(scope, null, new SuspendCallCoroutine(dragState, null, 0), 3);
                        return unit;
                    }
                }
                PreparationsIcon.launch(scope, null, new SuspendCallCoroutine(dragState, null, 1), 3).invokeOnCompletion(new CompletionCallback(onHidden, 2));
                return unit;
            }
            case 11: {
                ServiceItem serviceItem = (ServiceItem) captured0;
                String basis = (String) captured2;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                LifecycleInfo pendingBasis = (LifecycleInfo) captured3;
                // When the service is enabled and the basis differs from its key, the basis is
                // stored as pending instead of applied. For example, basis b against key a stores
                // "basis:b". Otherwise applyBasis runs at once with false.
                if (serviceItem.isEnabled() && !_Platform.equalsValue(basis, serviceItem.key)) {
                    pendingBasis.setValue("basis:" + basis);
                } else {
                    viewModel.applyBasis(basis, false);
                }
                return unit;
            }
            case 12: {
                TimeValue timeValue = (TimeValue) captured0;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                String key = (String) captured2;
                LifecycleInfo pendingDialog = (LifecycleInfo) captured3;
                // LocalTime.toString omits zero seconds, so hour 9 and minute 5 give "09:05".
                String time = LocalTime.of(timeValue.hour(), timeValue.minute()).toString();
                viewModel.applySummaryUpdate(new SummaryUpdate(3, key, time));
                // The dialog is cleared only after the update has been applied.
                pendingDialog.setValue(null);
                return unit;
            }
            case 13: {
                String action = (String) captured2;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                ArrangementEditorState arrangementEditorState = (ArrangementEditorState) captured0;
                ((LifecycleInfo) captured3).setValue(null);
                // Discard is skipped while busy. Reload also needs an editor with a latest export
                // result, and converts it with toEventDraft.
                if (action.equals("discard")) {
                    AtomicStateFlow state = viewModel.state;
                    if (!((WorkspaceState) state.getValue()).busy) {
                        Object value;
                        // Retries until compareAndSet accepts a copy made from the value it
                        // compared against. No field value is supplied; only the trailing int
                        // arguments differ from the reload copy.
                        while (!state.compareAndSet(value = state.getValue(), WorkspaceState.copy((WorkspaceState) value, false,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null,
                                false, -536870913, 67108863))) {
                        }
                    }
                } else if (action.equals("reload")) {
                    AtomicStateFlow state = viewModel.state;
                    if (!((WorkspaceState) state.getValue()).busy) {
                        ArrangementEditorState editor = ((WorkspaceState) state.getValue()).arrangementEditor;
                        if (editor != null) {
                            ExportResult exportResult = editor.latest;
                            if (exportResult != null) {
                                Object value;
                                while (!state.compareAndSet(value = state.getValue(), WorkspaceState.copy((WorkspaceState) value, false,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null,
                                        EventManagerViewModel.toEventDraft(exportResult),
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null,
                                        false, -536870913, 16777215))) {
                                }
                            }
                        }
                    }
                } else if (arrangementEditorState != null) {
                    int formId = arrangementEditorState.form.id;
                    viewModel.launchTask(new ArrangementSave(formId, null, viewModel), true);
                }
                return unit;
            }
            default: {
                ServiceJob serviceJob = (ServiceJob) captured2;
                EventManagerViewModel viewModel = (EventManagerViewModel) captured1;
                ValueHolder input = (LifecycleInfo) captured3;
                LifecycleInfo confirmation = (LifecycleInfo) captured0;
                // With no job, a list field is reset to EmptyItems unless busy. With a job,
                // non-blank input sets the confirmation to TRUE, and blank input continues without
                // it.
                if (serviceJob == null) {
                    AtomicStateFlow state = viewModel.state;
                    if (!((WorkspaceState) state.getValue()).busy) {
                        Object value;
                        // Uses the same retry pattern. EmptyItems.INSTANCE is the only value
                        // supplied to the copy.
                        while (!state.compareAndSet(value = state.getValue(), WorkspaceState.copy((WorkspaceState) value, false,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null,
                                EmptyItems.INSTANCE,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null,
                                false, -251658241, 67108863))) {
                        }
                    }
                } else if (!StringUtils.isBlank((String) input.getValue())) {
                    confirmation.setValue(Boolean.TRUE);
                } else {
                    viewModel.continueWithoutInput();
                }
                return unit;
            }
        }
    }

    /**
     * Used for cases 2 and 3. Case 2 casts captured3 to ResultRecord and case 3 casts it to
     * KeyNamePair, so the wrong pairing fails with a ClassCastException in run().
     */
    public ActionHandler2(EventManagerViewModel captured1, PreparationState captured2, CancelCallback captured0, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured3 = captured3;
    }

    /**
     * Fixes caseId at 14, which has no case label and so runs the default branch.
     */
    public ActionHandler2(ServiceJob captured2, EventManagerViewModel captured1, LifecycleInfo captured3, LifecycleInfo captured0) {
        this.caseId = 14;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured0 = captured0;
    }

    /**
     * Layout for case 12: a time value, the view model, a summary key and the dialog holder it
     * clears.
     */
    public ActionHandler2(TimeValue captured0, EventManagerViewModel captured1, String captured2, LifecycleInfo captured3) {
        this.caseId = 12;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Accepts untyped slots, so the caller must pass objects matching the casts of the chosen case
     * or run() throws a ClassCastException.
     */
    public ActionHandler2(Object captured2, Object captured1, Object captured0, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured0 = captured0;
        this.captured3 = captured3;
    }

    /**
     * Layout for case 4: an action string, the step whose source gives the import id, the view
     * model and the holder cleared first.
     */
    public ActionHandler2(String captured2, Step captured0, EventManagerViewModel captured1, LifecycleInfo captured3) {
        this.caseId = 4;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }
}
