/*
 * Feeds one task's submission details into a Composer within the PaddingValues receiver. One
 * padded layout holds, in order, bd2.a while the workspace is busy, the event name, any workspace
 * message and a refresh action when workspace.uncertainWrite is set. Next come a notice and a
 * current-task summary, each under its own condition, then the name, details and lead-time fields.
 * Two boxes each pair a click action with a dialog shown while an as1 flag is true. The layout
 * ends with the fixed deadline, DeadlineOptionsContent and one line per editorState.errors entry.
 * Handlers are reused from composer.L() until a check on their captured values returns true.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubmissionDetailsContent implements fp0 {
    public final WorkspaceState workspace;
    public final EventManagerViewModel viewModel;
    public final TaskEditorState editorState;
    public final PreparationState preparation;
    public final CancelCallback cancel;
    public final boolean editable;
    public final LocalDateTime fixedDeadline;
    public final as1 currentTaskState;
    public final as1 retryState;
    public final as1 timingState;
    public final as1 deadlineState;
    public final as1 extraState;

    public SubmissionDetailsContent(WorkspaceState workspace, EventManagerViewModel viewModel,
            TaskEditorState editorState, PreparationState preparation, CancelCallback cancel, boolean editable,
            LocalDateTime fixedDeadline, as1 currentTaskState, as1 retryState, as1 timingState, as1 deadlineState,
            as1 extraState) {
        this.workspace = workspace;
        this.viewModel = viewModel;
        this.editorState = editorState;
        this.preparation = preparation;
        this.cancel = cancel;
        this.editable = editable;
        this.fixedDeadline = fixedDeadline;
        this.currentTaskState = currentTaskState;
        this.retryState = retryState;
        this.timingState = timingState;
        this.deadlineState = deadlineState;
        this.extraState = extraState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, the padding check fills them:
        // composer.f(padding) returning true adds 4 and false adds 2, so changed = 0 with f true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 is exactly 18: changed = 18 gives
        // false, while changed = 4 gives 4 and so true. A false result from composer.O skips the
        // body and calls composer.R().
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            tp1 padded = Paddings.padding(g91.D(c73.p0(ir2.c, padding), g91.z(composer)), 16.0F);
            ur measurePolicy = sr.a(new ie(16.0F, new ScreenContentLambda2(0)), l2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o62 localMap = composer.l();
            tp1 modifier = fr.y(composer, padded);
            tw constructor = rv.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            ob setMeasurePolicy = rv.f;
            de.o(composer, setMeasurePolicy, measurePolicy);
            ob setLocalMap = rv.e;
            de.o(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ob setKeyHash = rv.g;
            de.k(composer, keyHashValue, setKeyHash);
            ob applyKeyHash = rv.h;
            de.m(composer, applyKeyHash);
            ob setModifier = rv.d;
            de.o(composer, setModifier, modifier);
            WorkspaceState workspace = this.workspace;
            // busy both adds bd2.a and, through !loading, passes false as the third argument of
            // the refresh and current-task n6 calls while the workspace is busy.
            boolean loading = workspace.busy;
            if (loading) {
                composer.W(-1816181883);
                bd2.a(ir2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.W(-470017203);
            }
            composer.p(false);
            EventManagerViewModel viewModel = this.viewModel;
            d2.v(viewModel, composer, -470017203, false);
            TaskEditorState editorState = this.editorState;
            // title here is the event name; the task name fed to the first text field is
            // editorState.title, a different value.
            String title = editorState.eventName;
            CandidateInfo currentTask = editorState.latest;
            CandidateInfo createdTask = editorState.original;
            ResultFactory typography = q73.a;
            f23.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((o73) composer.j(typography)).g, composer, 0, 0,
                    131070);
            String message = workspace.message;
            // A null message emits nothing but still passes a composer.W key, so the following
            // composer.p(false) pairs in both branches.
            if (message == null) {
                composer.W(-466844106);
            } else {
                composer.W(-466844105);
                f23.b(message, null, ((ir) composer.j(kr.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
            }
            composer.p(false);
            boolean refreshAvailable = workspace.uncertainWrite;
            am empty = vv.a;
            // The refresh action is a BoundReference to EventManagerViewModel.refresh, rebuilt
            // only when composer.h(viewModel) returns true or composer.L() gives the vv.a
            // sentinel; each branch closes with its own composer.p(false).
            if (refreshAvailable) {
                composer.W(-1816171800);
                boolean viewModelChanged = composer.h(viewModel);
                Object onRefresh = composer.L();
                if (viewModelChanged || onRefresh == empty) {
                    onRefresh = new BoundReference(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0,
                            0, 5);
                    composer.g0(onRefresh);
                }
                n6.a((po0) (iq0) onRefresh, null, !loading, null, null, null, null, null, ao1.v, composer, 805306368,
                        506);
                composer.p(false);
            } else {
                composer.W(-470017203);
                composer.p(false);
            }
            // The notice shows only when the original CandidateInfo is null while
            // editorState.submitted is not; an original that is present hides it whatever
            // submitted holds.
            if (createdTask == null && editorState.submitted != null) {
                composer.W(-1816166077);
                f23.b("This submission is kept unchanged so a retry checks the same task creation. Review the event's tasks before starting another creation.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.W(-470017203);
            }
            composer.p(false);
            String currentReference;
            // The summary shows when the latest task has a non-null version that differs from the
            // original's: latest b against original a shows it, and equal versions hide it. A null
            // original compares against null, so any non-null latest version shows it.
            if (currentTask != null && (currentReference = currentTask.version) != null
                    && !currentReference.equals(createdTask != null ? createdTask.version : null)) {
                composer.W(-466346896);
                String currentTitle = currentTask.title;
                Named responsible = currentTask.owner;
                String responsibleName;
                // A missing owner or a missing owner name falls back to the text Assign later.
                if (responsible == null || (responsibleName = responsible.name) == null) {
                    responsibleName = "Assign later";
                }
                String status = currentTask.status;
                f23.b(d2.q("Current task: ", currentTitle, "\nResponsible: ", responsibleName, "\nStatus: ")
                        .append(status).toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                // Unlike the other handlers, this DialogToggle (mode 2) has no composer check, so
                // it is built once when composer.L() gives the vv.a sentinel and keeps the
                // currentTaskState it captured then.
                Object onShowCurrent = composer.L();
                if (onShowCurrent == empty) {
                    onShowCurrent = new DialogToggle(this.currentTaskState, 2);
                    composer.g0(onShowCurrent);
                }
                n6.d((po0) onShowCurrent, null, !loading, null, null, null, null, ao1.w, composer, 805306374, 506);
                composer.p(false);
            } else {
                composer.W(-470017203);
                composer.p(false);
            }
            String taskName = editorState.title;
            bl0 fillWidth = ir2.a;
            wc1 nameKeyboard = new wc1(0, 7, 119);
            PreparationState preparation = this.preparation;
            boolean preparationChanged = composer.h(preparation);
            CancelCallback cancel = this.cancel;
            // onNameDone is rebuilt when composer.h(preparation) or composer.f(cancel) returns
            // true; it becomes PreparationAction mode 2, wrapped in vc1 and passed to tq.j as
            // nameActions.
            boolean nameDoneInvalid = preparationChanged | composer.f(cancel);
            Object onNameDone = composer.L();
            if (nameDoneInvalid || onNameDone == empty) {
                onNameDone = new PreparationAction(preparation, cancel, 2);
                composer.g0(onNameDone);
            }
            ap0 nameDone = (ap0) onNameDone;
            vc1 nameActions = new vc1(nameDone, null, 62);
            boolean nameChangeInvalid = composer.h(viewModel);
            Object onNameChange = composer.L();
            if (nameChangeInvalid || onNameChange == empty) {
                // ViewModelTextChange indices in this method: 14 for the task name, 15 for the
                // details and 13 for the lead time; each of these handlers depends only on
                // viewModel.
                onNameChange = new ViewModelTextChange(viewModel, 14);
                composer.g0(onNameChange);
            }
            ap0 nameChange = (ap0) onNameChange;
            yt nameLabel = ao1.x;
            boolean editable = this.editable;
            tq.j(taskName, nameChange, fillWidth, editable, null, nameLabel, null, null, null, false, null, nameKeyboard,
                    nameActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8159152);
            String description = editorState.details;
            boolean descriptionInvalid = composer.h(viewModel);
            Object onDescriptionChange = composer.L();
            if (descriptionInvalid || onDescriptionChange == empty) {
                onDescriptionChange = new ViewModelTextChange(viewModel, 15);
                composer.g0(onDescriptionChange);
            }
            // Unlike the name and lead-time fields, the details field passes no wc1 or vc1, and it
            // uses false in place of true and 3 in place of the second 0 in the trailing
            // arguments.
            tq.j(description, (ap0) onDescriptionChange, fillWidth, editable, null, ao1.y, null, null, null, false,
                    null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864240);
            yi topStart = l2.h;
            // Each of the two boxes gets its own dk.d(topStart, false) policy, key hash and local
            // map, and repeats the outer layout's setup order before its children.
            ho1 firstBoxPolicy = dk.d(topStart, false);
            int firstKeyHash = Long.hashCode(composer.T);
            o62 firstLocalMap = composer.l();
            qp1 plainModifier = qp1.a;
            tp1 firstBoxModifier = fr.y(composer, plainModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            de.o(composer, setMeasurePolicy, firstBoxPolicy);
            de.o(composer, setLocalMap, firstLocalMap);
            de.k(composer, firstKeyHash, setKeyHash);
            de.m(composer, applyKeyHash);
            de.o(composer, setModifier, firstBoxModifier);
            boolean firstInvalid = composer.h(preparation) | composer.f(cancel);
            Object onFirstClick = composer.L();
            as1 retryState = this.retryState;
            // The first box's click action is PreparationDialogAction mode 3 carrying retryState,
            // rebuilt when the preparation or cancel checks return true; the n6.d call also
            // receives editable and SubmissionButtonLabel 0.
            if (firstInvalid || onFirstClick == empty) {
                onFirstClick = new PreparationDialogAction(preparation, cancel, retryState, 3);
                composer.g0(onFirstClick);
            }
            n6.d((po0) onFirstClick, null, editable, null, null, null, null,
                    oq.L(-358434323, new SubmissionButtonLabel(workspace, editorState, 0), composer), composer,
                    805306368, 506);
            // retryState must hold a Boolean, since its value is cast and unboxed; while it is
            // true, np1.a gets DialogToggle mode 4 as its first argument and
            // SubmissionDialogContent kind 1.
            if ((Boolean) retryState.getValue()) {
                composer.W(-409930878);
                Object onFirstDismiss = composer.L();
                if (onFirstDismiss == empty) {
                    onFirstDismiss = new DialogToggle(retryState, 4);
                    composer.g0(onFirstDismiss);
                }
                np1.a((po0) onFirstDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        oq.L(-1977138060, new SubmissionDialogContent(1, viewModel, retryState, workspace), composer),
                        composer, 6, 8190);
            } else {
                composer.W(172184647);
            }
            composer.p(false);
            // composer.p(true) comes after the first box's children; the second box repeats the
            // pattern with timingState, PreparationDialogAction mode 4, SubmissionButtonLabel 1,
            // DialogToggle mode 3 and SubmissionDialogContent kind 0.
            composer.p(true);
            ho1 secondBoxPolicy = dk.d(topStart, false);
            int secondKeyHash = Long.hashCode(composer.T);
            o62 secondLocalMap = composer.l();
            tp1 secondBoxModifier = fr.y(composer, plainModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            de.o(composer, setMeasurePolicy, secondBoxPolicy);
            de.o(composer, setLocalMap, secondLocalMap);
            de.k(composer, secondKeyHash, setKeyHash);
            de.m(composer, applyKeyHash);
            de.o(composer, setModifier, secondBoxModifier);
            boolean secondInvalid = composer.h(preparation) | composer.f(cancel);
            Object onSecondClick = composer.L();
            as1 timingState = this.timingState;
            if (secondInvalid || onSecondClick == empty) {
                onSecondClick = new PreparationDialogAction(preparation, cancel, timingState, 4);
                composer.g0(onSecondClick);
            }
            n6.d((po0) onSecondClick, null, editable, null, null, null, null,
                    oq.L(-276916444, new SubmissionButtonLabel(workspace, editorState, 1), composer), composer,
                    805306368, 506);
            if ((Boolean) timingState.getValue()) {
                composer.W(1260008212);
                Object onSecondDismiss = composer.L();
                if (onSecondDismiss == empty) {
                    onSecondDismiss = new DialogToggle(timingState, 3);
                    composer.g0(onSecondDismiss);
                }
                np1.a((po0) onSecondDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        oq.L(-1073046549, new SubmissionDialogContent(0, viewModel, timingState, workspace), composer),
                        composer, 6, 8190);
            } else {
                composer.W(399604784);
            }
            composer.p(false);
            composer.p(true);
            f23.b("Fixed deadline \u00b7 ".concat(editorState.timeZone), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((o73) composer.j(typography)).h, composer, 0, 0, 131070);
            LocalDateTime fixedDeadline = this.fixedDeadline;
            String deadlineValue;
            String deadlineText;
            // LocalDateTime.toString never returns null, so only a null fixedDeadline reaches the
            // fallback; the T separator becomes a space, turning yyyy-MM-ddTHH:mm into yyyy-MM-dd
            // HH:mm.
            if (fixedDeadline != null && (deadlineValue = fixedDeadline.toString()) != null) {
                deadlineText = deadlineValue.replace('T', ' ');
            } else {
                deadlineText = "No fixed deadline";
            }
            f23.b(deadlineText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // DeadlineOptionsContent receives preparation, cancel, editable, fixedDeadline,
            // viewModel, deadlineState and extraState; this is the only use of the last two fields
            // in this class.
            oq.e(null, new ie(8.0F, new ScreenContentLambda2(0)), null, null, 0, 0,
                    oq.L(2125564506, new DeadlineOptionsContent(preparation, cancel, editable, fixedDeadline, viewModel,
                            this.deadlineState, this.extraState), composer),
                    composer, 1572912, 61);
            String leadTime = editorState.preparation;
            wc1 leadTimeKeyboard = new wc1(3, 7, 115);
            boolean leadTimeDoneInvalid = composer.h(preparation) | composer.f(cancel);
            Object onLeadTimeDone = composer.L();
            if (leadTimeDoneInvalid || onLeadTimeDone == empty) {
                // The lead-time field's done action is PreparationAction mode 1, with the same
                // preparation and cancel checks as the name field's mode 2.
                onLeadTimeDone = new PreparationAction(preparation, cancel, 1);
                composer.g0(onLeadTimeDone);
            }
            ap0 leadTimeDone = (ap0) onLeadTimeDone;
            vc1 leadTimeActions = new vc1(leadTimeDone, null, 62);
            boolean leadTimeChangeInvalid = composer.h(viewModel);
            Object onLeadTimeChange = composer.L();
            if (leadTimeChangeInvalid || onLeadTimeChange == empty) {
                onLeadTimeChange = new ViewModelTextChange(viewModel, 13);
                composer.g0(onLeadTimeChange);
            }
            tq.j(leadTime, (ap0) onLeadTimeChange, fillWidth, editable, null, ao1.C, null, null, null, false, null,
                    leadTimeKeyboard, leadTimeActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8159152);
            f23.b("Preparation timing follows the function or event date and takes precedence over the fixed deadline. Event Manager validates these settings when saved.",
                    null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.W(-1816015749);
            // Writes one line per error entry in the map's iteration order; keys must be Strings
            // and values Lists, or the casts throw. Each key goes through tv2.u with an underscore
            // and a space. The messages are joined with single spaces and no prefix, postfix or
            // limit, so messages is required and too long give the joined part is required too
            // long.
            for (Map.Entry entry : (Set<Map.Entry>) editorState.errors.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                f23.b(d2.z(tv2.u(key, '_', ' '), ": ", kotlin.collections.CollectionsKt.joinToString(value, " ", "", "", -1, "...", null)), null,
                        ((ir) composer.j(kr.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            composer.p(false);
            // composer.p(true) comes after the last error line and the children of the outer
            // layout set up before the busy check.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
