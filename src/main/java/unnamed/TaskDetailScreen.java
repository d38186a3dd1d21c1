package unnamed;

import kotlin.Unit;
import static unnamed.ScheduleScreen.text;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The selected task's screen: its card (ContentRenderer2 4) and Function, and what its permissions allow: "Start
 * task", "Mark complete", "I can't do this", "Edit assignment" (ComposeMenuActions 12), the "Note
 * for your team", and the team members it can ask for help or hand over to ("Load more team
 * members", ComposeMenuActions 4; RequestActionsContent rows). "Mark complete",
 * "I can't do this" and a handover ask to confirm first, as the confirm dialog's dispatcher runs
 * them (ActionDispatcher kind 2: "complete", "unable", "transfer:<id>").
 */
public final class TaskDetailScreen {
    private TaskDetailScreen() {
    }

    /** Shown while state.selectedTask is set and no task draft is open. */
    public static void taskScreen(EventManagerViewModel viewModel, WorkspaceState state, Composer composer, int changed) {
        CandidateInfo task = state.selectedTask;
        if (task == null) {
            return;
        }
        MutableState shownState = TaskDraftUtils.rememberUpdatedState(state, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = TaskDraftUtils.mutableValue(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState pending = (MutableState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = TaskDraftUtils.mutableValue(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState handoverTo = (MutableState) remembered;
        if (handoverTo.getValue() != null) {
            pending.setValue("transfer:" + ((Named) handoverTo.getValue()).id);
            handoverTo.setValue(null);
        }
        // Back closes the open task: the task screen's back action (ActionHandler2 kind 1, the task as its candidate);
        // with a note typed it asks "discard" first.
        ActionHandler2 back = new ActionHandler2(task, viewModel, null, null, 1);
        po0 leave = () -> {
            if (viewModel.taskNote.isEmpty()) return back.run();
            pending.setValue("discard");
            return Unit.INSTANCE;
        };
        ConfirmIcon.backHandler(!state.busy, leave, composer, 0, 0);
        boolean enabled = !state.busy && !state.uncertainWrite;
        ScaffoldLayout.scaffold(null, (Function2) (c, ch) -> {
            Composer bar = (Composer) c;
            Widgets.row(bar, null, fe.START, AxisAlignment.CENTER, (Function2) (c2, ch2) -> {
                // "Back" (ActionBarContent kind 1's label, beside its kinds 2 and 3 of this screen).
                n6.e(leave, null, !state.busy, null, null, null, new ActionBarContent(1), (Composer) c2, 0, 0x1FA);
                text((Composer) c2, task.title);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function2) (c, ch) -> {
            Composer body = (Composer) c;
            Widgets.column(body, Paddings.padding(null, 16f), new ie(8f, null), AxisAlignment.START, (Function2) (c2, ch2) -> {
                Composer column = (Composer) c2;
                if (state.message != null) {
                    // The message line (ComposeContentLambda kind 11).
                    new ComposeContentLambda(state.message, state).invoke(RowColumnPolicy.SCOPE, column, 0);
                }
                if (state.uncertainWrite) {
                    // "Refresh current state" (ActionContentRenderer kind 5) under the message line's
                    // "Read current state before another change.": the view model's refresh reference (ActionTask 8).
                    n6.e(new ViewModelRefresh(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 8),
                            null, !state.busy, null, null, null, new ActionContentRenderer(5), column, 0, 0x1FA);
                }
                // "Refresh task" (ActionBarContent kind 3's label) reloads the task.
                n6.e((po0) () -> {
                    viewModel.openTask(task.id);
                    return Unit.INSTANCE;
                }, null, !state.busy, null, null, null, new ActionBarContent(3), column, 0, 0x1FA);
                // The task's card (ContentRenderer2 kind 4, as home shows it): title, event, details,
                // "Responsible: …" and "Due: … · <status>"; only its Function is no part of it.
                HexDigits.card(ModifierCompanion.INSTANCE, null, null, null, null, ComposableLambdas.L(1691195514, new ContentRenderer2(4, task), column), column, 196614);
                text(column, "Function \u00b7 " + (task.function != null ? task.function.getName() : "Event wide"));
                if (task.pendingTransfer != null) {
                    text(column, "Handover " + task.pendingTransfer.status.replace('_', ' '));
                }
                if (allowed(task, "start") || allowed(task, "complete") || allowed(task, "update_status")) {
                    // The first commit's status buttons (ContentLambda4 0): "Start task" unless in
                    // progress, "Mark complete" (asks through pending) unless completed.
                    column.startReplaceGroup(-1170170101);
                    new ContentLambda4(task, viewModel, pending, shownState, 0).c(RowColumnPolicy.SCOPE, column, 0);
                    column.endReplaceGroup();
                }
                if (allowed(task, "edit") || allowed(task, "manage")) {
                    // The first commit's "Edit assignment" (ComposeMenuActions 12 → editTask).
                    new ComposeMenuActions(viewModel, shownState, 12).invoke(RowColumnPolicy.SCOPE, column, 0);
                }
                if (allowed(task, "request_help") || allowed(task, "report_unable") || allowed(task, "request_transfer")) {
                    Widgets.textField(column, viewModel.taskNote, (kotlin.jvm.functions.Function1) note -> {
                        viewModel.updateTaskNote((String) note);
                        return Unit.INSTANCE;
                    }, null, enabled, new IndexedScreenLambda(15), null, false, 4, true, null);
                    if (allowed(task, "report_unable")) {
                        // "I can't do this" (ActionBarContent kind 2's label) asks to confirm.
                        n6.e((po0) () -> {
                            pending.setValue("unable");
                            return Unit.INSTANCE;
                        }, null, enabled, null, null, null, new ActionBarContent(2), column, 0, 0x1FA);
                    }
                    // The first commit's "Load more team members" (ComposeMenuActions 4 → moreTargets), while pages remain.
                    if (!(state.targetPage instanceof Paging) || ((Paging) state.targetPage).page < ((Paging) state.targetPage).pageCount) {
                        new ComposeMenuActions(viewModel, shownState, 4).invoke(RowColumnPolicy.SCOPE, column, 0);
                    }
                    List targets = state.targets;
                    if (targets != null) {
                        for (Object target : targets) {
                            new RequestActionsContent((Named) target, task, viewModel, shownState, handoverTo).invoke(null, column, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        String action = (String) pending.getValue();
        if ("discard".equals(action)) {
            // "Discard this note?" / "The unsent note will be discarded." (IndexedScreenLambda 13, 14); Confirm leaves as Back does.
            askDialog(new IndexedScreenLambda(13), (Function3) (s, c, ch) -> new IndexedScreenLambda(14).f(c, 0),
                    () -> {
                        pending.setValue(null);
                        return back.run();
                    }, !state.busy, pending, composer);
        } else if (action != null) {
            // "Confirm change" (IndexedScreenLambda kind 17, beside this screen's note labels 15 and 16)
            // over the label of the action asked: "Mark complete" (ActionContentRenderer 12),
            // "I can't do this" (ActionBarContent 2) or "Request handover" (ActionContentRenderer 14).
            Function3 asked = action.equals("complete") ? new ActionContentRenderer(12)
                    : action.equals("unable") ? new ActionBarContent(2) : new ActionContentRenderer(14);
            askDialog(new IndexedScreenLambda(17), asked, new ActionDispatcher(action, viewModel, task, shownState, pending, 2), !state.busy, pending, composer);
        }
    }

    /**
     * A pending action's confirm dialog: the title over the label of the action asked. The confirm
     * dialog's dispatcher (kind 2) clears the pending action and runs it; "Confirm" and "Cancel" are
     * ActionContentRenderer kinds 3 and 4. Home's asks go through it too.
     */
    static void askDialog(Object title, Function3 asked, po0 run, boolean enabled, MutableState pending, Composer composer) {
        ConfirmIcon.alertDialog((ExportConfig) () -> {
            pending.setValue(null);
            return Unit.INSTANCE;
        }, (Function2) (c, ch) -> {
            n6.e(run, null, enabled, null, null, null, new ActionContentRenderer(3), (Composer) c, 0, 0x1FA);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            n6.e((po0) () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ActionContentRenderer(4), (Composer) c, 0, 0x1FA);
            return Unit.INSTANCE;
        }, title, (Function2) (c, ch) -> asked.invoke(RowColumnPolicy.SCOPE, c, 0),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    private static boolean allowed(CandidateInfo task, String permission) {
        return Boolean.TRUE.equals(task.permissions.get(permission));
    }
}
