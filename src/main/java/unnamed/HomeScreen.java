package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Home's tabs (bottom navigation: home, guests, contacts, more). Home lists the events, my tasks,
 * updates and handover requests; more holds the workspaces the home menu opens and
 * the account tools. The pieces are the app's own section contents and menu actions.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    static void tab(int index, EventManagerViewModel viewModel, InvitationViewModel guest, MutableBoolState hostState, Composer composer) {
        WorkspaceState state = (WorkspaceState) hostState.getValue();
        boolean enabled = !state.busy;
        // The action asked ("logout", "accept", "decline") and the handover row it answers.
        MutableBoolState pending = AppRoot.remember(composer, null);
        MutableBoolState pendingRow = AppRoot.remember(composer, null);
        fq.j(null, null, null, null, null, null, false, null, (Function1) list -> {
            ch1 items = (ch1) list;
            if (state.message != null) {
                // The message line (ComposeContentLambda kind 11). Every row is keyed: when the message clears, no row takes its neighbour's remembered state.
                item(items, "message", c -> new ComposeContentLambda(state.message, state).invoke(RowColumnPolicy.SCOPE, c, 0));
            }
            if (index == 1) {
                item(items, "invitation-link", c -> GuestScreen.openInvitation(guest, c));
                // No piece of the app's own files holds the Team invitation link entry, so the Guests tab does.
                // Keyed: the message shown above it on a failed link must not move its dialog's remembered state.
                ch1.l0(items, "team-invitation", (Function3) (s, c, f) -> {
                    ContactTeamScreens.openTeamInvitation(viewModel, (Composer) c);
                    return Unit.INSTANCE;
                }, 0);
                return Unit.INSTANCE;
            }
            if (index == 2) {
                item(items, "contacts", new ComposeMenuActions(viewModel, hostState, 2));
                return Unit.INSTANCE;
            }
            if (index == 3) {
                more(items, viewModel, hostState, pending, pendingRow, enabled);
                return Unit.INSTANCE;
            }
            item(items, "events-heading", new ActionBarContent(4));
            item(items, "events-search", new ComposeMenuActions(viewModel, hostState, 5));
            // Nothing in the app's own files opens an empty event editor, so home does.
            item(items, "new-event", c -> n6.e((po0) () -> {
                viewModel.newEvent();
                return Unit.INSTANCE;
            }, null, enabled, null, null, null, new EventScreens.ScreenLambdaLabel("New event"), c, 0, 0x1FA));
            if (state.events.isEmpty()) {
                item(items, "no-events", new ActionBarContent(5));
            }
            items.m0(state.events.size(), (Function1) i -> "event-" + ((EventSummary) state.events.get((Integer) i)).id, null, new JsListItemLambda(state.events, (Function1) id -> {
                viewModel.openEvent((Long) id);
                return Unit.INSTANCE;
            }));
            more(items, "more-events", state.eventPage, new ComposeMenuActions(viewModel, hostState, 6));

            if (state.tasks.isEmpty()) {
                item(items, "no-tasks", new ActionBarContent(10));
            }
            // Each task is the app's task row (ContentRenderer2 kind 4) in a card, then "Open task".
            for (Object task : state.tasks) {
                CandidateInfo row = (CandidateInfo) task;
                item(items, "task-" + row.id, c -> {
                    HexDigits.card(ModifierCompanion.INSTANCE, null, null, null, null, ComposableLambdas.L(1691195514, new ContentRenderer2(4, row), c), c, 196614);
                    n6.e((po0) () -> {
                        viewModel.openTask(row.id);
                        return Unit.INSTANCE;
                    }, null, enabled, null, null, null, new ActionBarContent(16), c, 0, 0x1FA);
                });
            }
            more(items, "more-tasks", state.taskPage, new ComposeMenuActions(viewModel, hostState, 10));

            item(items, "updates-heading", new ActionBarContent(13));
            if (state.alerts.isEmpty()) {
                item(items, "no-updates", new ActionBarContent(14));
            }
            // Each notification is the app's card (TaskDetailContent kind 0): "Mark read" marks it read, "Open task" opens its task.
            for (Object alert : state.alerts) {
                item(items, "alert-" + ((Alert) alert).id, new TaskDetailContent(alert, viewModel, hostState, 0));
            }
            more(items, "more-updates", state.alertPage, new ComposeMenuActions(viewModel, hostState, 11));

            item(items, "handovers-heading", new ActionBarContent(8));
            for (Object transfer : state.transfers) {
                CandidateInfo row = (CandidateInfo) transfer;
                item(items, "handover-" + row.id, c -> {
                    // The handover card (DelegatingLambda's card kind, which holds kind 0's header and body).
                    new DelegatingLambda(row, 1).c(RowColumnPolicy.SCOPE, c, 0);
                    if (row.pendingTransfer != null) {
                        n6.e(ask(pending, pendingRow, "accept", row), null, enabled, null, null, null, new ActionContentRenderer(0), c, 0, 0x1FA);
                        n6.e(ask(pending, pendingRow, "decline", row), null, enabled, null, null, null, new ActionContentRenderer(9), c, 0, 0x1FA);
                    }
                });
            }
            more(items, "more-handovers", state.transferPage, new ComposeMenuActions(viewModel, hostState, 9));
            return Unit.INSTANCE;
        }, composer, 0, 0x1FF);
        confirm(viewModel, hostState, pending, pendingRow, enabled, composer);
    }

    /** The more tab: the home menu's workspaces, then the account tools. */
    private static void more(ch1 items, EventManagerViewModel viewModel, MutableBoolState hostState, MutableBoolState pending, MutableBoolState pendingRow,
            boolean enabled) {
        // The workspace, contacts and defaults buttons and the two section cards are the app's menu bodies (ComposeMenuActions 0, 2, 1, 7, 8).
        item(items, "workspaces", new ComposeMenuActions(viewModel, hostState, 0));
        item(items, "contacts", new ComposeMenuActions(viewModel, hostState, 2));
        item(items, "defaults", new ComposeMenuActions(viewModel, hostState, 1));
        item(items, "preparations", new ComposeMenuActions(viewModel, hostState, 7));
        item(items, "service-jobs", new ComposeMenuActions(viewModel, hostState, 8));
        item(items, "account", new ActionBarContent(18));
        item(items, "account-note", new ActionBarContent(24));
        item(items, "sign-out", c -> n6.d(ask(pending, pendingRow, "logout", null), null, enabled, null, null, null, null, new ActionBarContent(26), c, 0, 0x1FA));
        item(items, "version", new ActionBarContent(27));
    }

    /** "Load more …" (the app's menu body) while the page has pages after it. */
    private static void more(ch1 items, String key, PageState page, ComposeMenuActions body) {
        if (page instanceof Paging && ((Paging) page).page < ((Paging) page).pageCount) {
            item(items, key, body);
        }
    }

    /** A home action ("logout", a handover's "accept"/"decline") asks first: the tap leaves it pending. */
    private static po0 ask(MutableBoolState pending, MutableBoolState pendingRow, String action, CandidateInfo candidate) {
        return () -> {
            pendingRow.setValue(candidate);
            pending.setValue(action);
            return Unit.INSTANCE;
        };
    }

    /**
     * The pending action's dialog (TaskDetailScreen.askDialog): "Confirm change" (ScreenContentLambda2
     * kind 14) over the label of the action asked: "Sign out" (ActionBarContent 26), "Accept" or
     * "Decline" (ActionContentRenderer 0, 9); its confirm runs the confirm dispatcher (kind 2).
     */
    private static void confirm(EventManagerViewModel viewModel, MutableBoolState hostState, MutableBoolState pending, MutableBoolState pendingRow,
            boolean enabled, Composer composer) {
        String action = (String) pending.getValue();
        if (action == null) {
            return;
        }
        Function3 asked = action.equals("logout") ? new ActionBarContent(26)
                : action.equals("accept") ? new ActionContentRenderer(0) : new ActionContentRenderer(9);
        TaskDetailScreen.askDialog(new ScreenContentLambda2(14), asked, new ActionDispatcher(action, viewModel, pendingRow.getValue(), hostState, pending, 2),
                enabled, pending, composer);
    }

    interface Item {
        void compose(Composer composer);
    }

    static void item(ch1 items, String key, Item content) {
        ch1.l0(items, key, (Function3) (s, c, f) -> {
            content.compose((Composer) c);
            return Unit.INSTANCE;
        }, 0);
    }

    private static void item(ch1 items, String key, Object content) {
        ch1.l0(items, key, content, 0);
    }

    /**
     * The bottom navigation: the app's tab row (ComposeLambda kind 4): each tab's icon (NavItemLambda
     * kind 0) over its label (GuestDialogHandler 3); a tap closes the keyboard and selects it (ItemHandler).
     */
    static void bottomBar(y32 tab, Composer composer) {
        gt1.a(null, 0L, 0L, 0f, null, new ComposeLambda(TABS, (pt2) composer.consume(CompositionLocals.CANCEL), (Object) tab, 4), composer, 0, 0x1F);
    }

    static final List<String> TABS = List.of("Home", "Guests", "Contacts", "More");
}
