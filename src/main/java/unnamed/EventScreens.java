package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The event screens, full-screen while their WorkspaceState field is set: the needs-
 * attention list (attentionWorkspace), the event editor (eventEditor: create, edit, cover) and the
 * event overview hub (EventOverview: tabs, the "Manage event" cards, edit and activate). Their
 * pieces are the app's own (PreparationSectionLambda cards, HostPickerLambda pickers, FormSections'
 * template picker, the label lambdas); what held them together is written here. Every action calls
 * EventManagerViewModel.
 */
public final class EventScreens {
    private EventScreens() {
    }

    /**
     * Shows the event screen the state opens, if any; true when one shows. The cover section
     * (EventEditorUtils.coverPhotoCard) registers its own picker.
     */
    public static boolean show(EventManagerViewModel vm, WorkspaceState state, Composer composer) {
        if (state.attentionWorkspace != null) {
            composer.startReplaceGroup(-1507323001);
            attention(vm, state, composer);
        } else if (state.eventEditor != null) {
            composer.startReplaceGroup(-1507323002);
            editor(vm, state, composer);
        } else if (state.EventOverview != null) {
            composer.startReplaceGroup(-1507323003);
            overview(vm, state, composer);
        } else {
            composer.startReplaceGroup(-1507323004);
            composer.endReplaceGroup();
            return false;
        }
        composer.endReplaceGroup();
        return true;
    }

    /** "Event overview": the event, its tabs (by its permissions) and each tab's cards. */
    static void overview(EventManagerViewModel vm, WorkspaceState state, Composer composer) {
        EventOverviewState overview = state.EventOverview;
        EventRecord event = overview.event;
        boolean enabled = !state.busy;
        // System back is the header's back (DialogActions kind 5).
        ConfirmIcon.backHandler(enabled, new CloseReference(0, vm, EventManagerViewModel.class, "closeEventOverview", "closeEventOverview()V", 0, 0, 27), composer, 0, 0);
        list(composer, items -> {
            // The header (DialogActions kind 4): back, "Event overview" and "Refresh event" (DialogFooter).
            item(items, c -> new DialogActions(vm, state, 4).f(c, 0));
            message(items, state);
            item(items, c -> {
                text(c, event.title);
                text(c, humanize(event.status) + " \u00b7 " + event.hostName);
                // Its click is StateAction kind 8 (selectTab("overview")).
                ChipGroup.chip("overview".equals(overview.tab), new StateAction(vm, 8), label(humanize("overview")), null, enabled, null, null, null, null, null, c, 0, 0);
                // The section tabs the event's permissions open (ComposeLambda kind 6: Guests, Schedule, Planning, More).
                new ComposeLambda(6, vm, overview.tab, event.summary()).c(null, c, 0);
            });
            switch (overview.tab) {
                case "overview":
                    item(items, new ScreenActionLambda(0));
                    // "Refresh event" and "Manage event" (the "more" tab) side by side: ComposeCaseFunction kind 2.
                    item(items, c -> ComposableLambdas.row(null, new SpacedArrangement(8.0f, new ScreenContentLambda2(0)), null, null, 0, 0,
                            ComposableLambdas.lambda(0x45570002, new ComposeCaseFunction(vm, state, 2), c), c, 1572912, 61));
                    // Its cards: "Guests & responses", "View schedule" and "Needs attention" (PreparationSectionLambda 1, 2 and 3).
                    cards(items, vm, state, event, 1, 2, 3);
                    break;
                default:
                    // A section tab's items are the app's own (PlanningContentLambda case 1): its cards, "Create task"
                    // (the action handed in here), "Edit event" and, on a draft, "Activate event".
                    new PlanningContentLambda(overview.tab, event, state, vm, (po0) () -> {
                        vm.newTask(event.id);
                        return Unit.INSTANCE;
                    }, enabled).g(items);
                    break;
            }
        });
    }

    /** "Needs attention": counts, overdue, unassigned and help-requested tasks and services, pending handovers. */
    static void attention(EventManagerViewModel vm, WorkspaceState state, Composer composer) {
        TicketInfo attention = state.attentionWorkspace;
        // System back is the header's close (DialogActions kind 1).
        ConfirmIcon.backHandler(!state.busy, new CloseReference(0, vm, EventManagerViewModel.class, "closeAttention", "closeAttention()V", 0, 0, 1), composer, 0, 0);
        list(composer, items -> {
            // The header (DialogActions kind 0): back and "Needs attention".
            item(items, c -> {
                new DialogActions(vm, state, 0).f(c, 0);
                text(c, attention.event.title);
            });
            message(items, state);
            item(items, new ScreenContentLambda(3, attention));
            if (attention.tasks.isEmpty() && attention.services.isEmpty() && attention.taskTransfers.isEmpty() && attention.serviceTransfers.isEmpty()) {
                item(items, c -> new ScreenLambda(12).invoke(RowColumnPolicy.SCOPE, c, 0));
            }
            if (!attention.tasks.isEmpty()) {
                item(items, c -> new ScreenLambda(13).invoke(RowColumnPolicy.SCOPE, c, 0));
            }
            for (AttentionTask task : attention.tasks) {
                item(items, c -> {
                    text(c, task.title);
                    // As EventItemContent's service row: the due time without its 'T', then each reason that holds.
                    text(c, (task.owner != null ? task.owner.name + " \u00b7 " : "") + humanize(task.status) + (task.due != null ? " \u00b7 " + task.due.replace('T', ' ') : ""));
                    if (task.overdue) text(c, "Overdue");
                    if (task.unassigned) text(c, "Unassigned");
                    if (task.help) text(c, "Help requested");
                });
            }
            if (!attention.services.isEmpty()) {
                item(items, c -> new ScreenLambda(14).invoke(RowColumnPolicy.SCOPE, c, 0));
            }
            for (EventItemData service : attention.services) {
                item(items, new EventItemContent(service, 0));
            }
            if (!attention.taskTransfers.isEmpty()) {
                item(items, c -> new ScreenLambda(15).invoke(RowColumnPolicy.SCOPE, c, 0));
            }
            for (AttentionTaskTransfer transfer : attention.taskTransfers) {
                item(items, new ScreenContentLambda(0, transfer));
            }
            if (!attention.serviceTransfers.isEmpty()) {
                item(items, c -> new ScreenLambda(16).invoke(RowColumnPolicy.SCOPE, c, 0));
            }
            for (MoveTransfer transfer : attention.serviceTransfers) {
                item(items, new ScreenContentLambda(1, transfer));
            }
        });
    }

    /** The event editor: creating (template, Host, type, name, welcome) or editing (and the cover). */
    static void editor(EventManagerViewModel vm, WorkspaceState state, Composer composer) {
        EventDetails draft = state.eventEditor;
        boolean editable = !state.busy && draft.submitResult == null;
        MutableBoolState confirm = remember(composer);
        EventOptions options = state.eventOptions;
        // System back asks as the editor's own close does.
        ConfirmIcon.backHandler(!state.busy, (Runnable) () -> confirm.setValue("discard"), composer, 0, 0);
        list(composer, items -> {
            item(items, c -> button(c, new ActionBarContent(1), !state.busy, () -> confirm.setValue("discard")));
            message(items, state);
            boolean creating = draft.savedEvent == null && options != null;
            if (creating) {
                // The creation form's pickers are FormSections mode 0: the template picker (mode 3, while
                // templates are offered; its column shows while picking holds), the Host and the event type.
                item(items, c -> {
                    MutableBoolState picking = AppRoot.remember(c, Boolean.FALSE);
                    MutableBoolState second = AppRoot.remember(c, Boolean.FALSE);
                    new FormSections(vm, picking, second, draft, options, state, editable).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
                });
            }
            // The name field and its messages (DraftScreenLambda kind 0).
            item(items, c -> new DraftScreenLambda(draft, null, null, vm, editable, 0).invoke(RowColumnPolicy.SCOPE, c, 0));
            if (!creating) {
                item(items, new yt(0x45570001, new HostPickerLambda(state, draft, null, null, vm, editable, 1), true));
            }
            if (draft.errors.get("event_type") != null) {
                item(items, c -> errors(c, draft.errors, "event_type"));
            }
            if ("custom".equals(draft.eventType)) {
                item(items, c -> field(c, new ScreenContentLambda2(17), draft.customEventType, editable, draft.errors, "custom_event_type",
                        new PropertySetter(vm, 5)));
            }
            item(items, c -> field(c, new ScreenContentLambda2(18), draft.welcomeMessage, editable, draft.errors, "welcome_message",
                    new PropertySetter(vm, 7)));
            if (draft.errors.get("host_id") != null) {
                item(items, c -> errors(c, draft.errors, "host_id"));
            }
            // The cover section is the app's own (EventEditorUtils.coverPhotoCard): it registers its picker itself.
            item(items, c -> EventEditorUtils.coverPhotoCard(vm, draft, editable, c, 0));
            if (draft.submitResult != null && state.uncertainWrite) {
                item(items, new ActionContentRenderer(23));
            }
            if (draft.latest != null) {
                item(items, c -> button(c, new ActionContentRenderer(24), !state.busy, () -> confirm.setValue("reload")));
            }
            // The save bar is the app's (SchedulePanelContent: "Save draft" / "Save"); its tap asks "save" on the draft.
            item(items, c -> new SchedulePanelContent(vm, state, (PreparationState) c.consume(CompositionLocals.PREPARATION),
                    (CancelCallback) c.consume(CompositionLocals.CANCEL), draft, 1).f(c, 0));
        });
        Object action = confirm.getValue() != null ? confirm.getValue() : draft.asked;
        if (action != null) {
            composer.startReplaceGroup(-1507323007);
            // The confirm's text is ComposeLambdaWrapper kind 10 (discard / reload / save).
            dialog(composer, () -> {
                confirm.setValue(null);
                if (draft.asked != null) vm.askEventSave(null);
            }, null, new ComposeLambdaWrapper(10, action, draft), new ActionContentRenderer(27), new ActionContentRenderer(28), () -> {
                if ("discard".equals(action)) {
                    vm.discardEventDraft();
                } else if ("reload".equals(action)) {
                    vm.reloadEventEditor();
                } else {
                    vm.saveEvent();
                }
            });
        } else {
            composer.startReplaceGroup(-1507323008);
        }
        composer.endReplaceGroup();
    }

    /** Content shown only while shown holds, in a group of its own (key) so the nodes after it keep theirs. */
    private static void group(Composer c, boolean shown, int key, Runnable content) {
        c.startReplaceGroup(shown ? 0x45580000 + key : 0x45590000 + key);
        if (shown) {
            content.run();
        }
        c.endReplaceGroup();
    }

    /** A label drawn from its text (the overview's "Overview" chip, home's "New event"). */
    static final class ScreenLambdaLabel implements Function2 {
        private final String text;

        ScreenLambdaLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            text((Composer) c, text);
            return Unit.INSTANCE;
        }
    }

    // ---- helpers: the screen as a lazy column of items ----

    private interface Item {
        void compose(Composer composer);
    }

    private interface Items {
        void add(ch1 items);
    }

    private static void list(Composer composer, Items content) {
        fq.j(null, null, null, new SpacedArrangement(12f, new ScreenContentLambda2(0)), null, null, true, null, (Function1) scope -> {
            content.add((ch1) scope);
            return Unit.INSTANCE;
        }, composer, 0, 0x1FF);
    }

    /** An item in a group keyed by the code that makes it, so an item of another kind at its index never reuses its nodes. */
    private static void item(ch1 items, Item content) {
        ch1.l0(items, null, (Function3) (s, c, f) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup(content.getClass().getName().hashCode());
            content.compose(composer);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }, 1);
    }

    private static void item(ch1 items, Function3 content) {
        ch1.l0(items, null, (Function3) (s, c, f) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup(content.getClass().getName().hashCode());
            content.invoke(s, composer, f);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }, 1);
    }

    private static void cards(ch1 items, EventManagerViewModel vm, WorkspaceState state, EventRecord event, int... kinds) {
        // Each card kind in a composable lambda of its own key (as the tab contents hold them), so a
        // card never takes over another's remembered action when the tab changes.
        for (int kind : kinds) {
            item(items, new yt(0x45560000 + kind, new PreparationSectionLambda(state, vm, event, kind), true));
        }
    }

    private static void message(ch1 items, WorkspaceState state) {
        if (state.message != null) {
            // The message line is the app's (ComposeContentLambda kind 11): the message, and while a write is
            // uncertain, that the current state is to be read first.
            item(items, c -> new ComposeContentLambda(state.message, state).invoke(RowColumnPolicy.SCOPE, c, 0));
        }
    }

    private static MutableBoolState remember(Composer composer) {
        return AppRoot.remember(composer, null);
    }

    private static void text(Composer c, String text) {
        Ui.INSTANCE.text(c, text);
    }

    private static void text(Composer c, Function2 label) {
        label.invoke(c, 0);
    }

    private static Function2 label(String text) {
        return new ScreenLambdaLabel(text);
    }

    static void button(Composer c, Object label, boolean enabled, Runnable onClick) {
        Ui.INSTANCE.button(c, label, enabled, () -> {
            onClick.run();
            return Unit.INSTANCE;
        });
    }

    private static void field(Composer c, Object label, String value, boolean enabled, Map<String, List<String>> errors, String key, Function1<String, Object> onChange) {
        tq.j(value, (Function1) v -> onChange.invoke((String) v), null, enabled, null, label, null, null, null, errors.get(key) != null, null, null, null,
                false, 0, 0, null, null, c, 0, 0, 0);
        errors(c, errors, key);
    }

    private static void errors(Composer c, Map<String, List<String>> errors, String key) {
        List<String> messages = errors.get(key);
        group(c, messages != null, 5, () -> {
            for (String m : messages) {
                text(c, m);
            }
        });
    }

    static void dialog(Composer composer, MutableBoolState confirm, Object title, Object text, Object confirmLabel, Object dismissLabel, Runnable onConfirm) {
        dialog(composer, () -> confirm.setValue(null), title, text, confirmLabel, dismissLabel, onConfirm);
    }

    /** The confirm dialog; close runs when it is answered either way. */
    static void dialog(Composer composer, Runnable close, Object title, Object text, Object confirmLabel, Object dismissLabel, Runnable onConfirm) {
        ConfirmIcon.alertDialog((po0) () -> {
            close.run();
            return Unit.INSTANCE;
        }, (Function2) (c, f) -> {
            button((Composer) c, confirmLabel, true, () -> {
                close.run();
                onConfirm.run();
            });
            return Unit.INSTANCE;
        }, null, (Function2) (c, f) -> {
            button((Composer) c, dismissLabel, true, close);
            return Unit.INSTANCE;
        }, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    static String humanize(String s) {
        String t = s.replace('_', ' ');
        return t.isEmpty() ? t : Character.toUpperCase(t.charAt(0)) + t.substring(1);
    }

}
