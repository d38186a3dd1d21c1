package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's root composable, which MainActivity shows. There is no route table: the screen follows
 * the state. The guest side (InvitationViewModel.uiState) and the demo invitation come first; then
 * welcome and sign-in while signed out; otherwise an open workspace or editor overlay, else home
 * with its bottom navigation.
 */
public final class AppRoot {
    /** The receiver the welcome header and the demo banner (ValuePair cases) are drawn in. */
    private static final ValuePair ITEM_SCOPE = new ValuePair();

    private AppRoot() {
    }

    public static void app(EventManagerViewModel viewModel, InvitationViewModel guest, ap0 openUrl, ap0 share, po0 pickCsv, ap0 saveCsv, java.io.File cacheDir, Composer composer, int changed) {
        composer.startRestartGroup(-1823441265);
        MutableBoolState hostState = collect(viewModel.state, composer);
        MutableBoolState guestState = collect(guest.uiState, composer);
        MutableBoolState demo = remember(composer, Boolean.FALSE);
        WorkspaceState state = (WorkspaceState) hostState.getValue();
        FormState form = (FormState) guestState.getValue();
        if ((Boolean) demo.getValue()) {
            composer.startReplaceGroup(-1823441266);
            demoInvitation(demo, guest, openUrl, composer);
        } else if (form.invitation != null) {
            composer.startReplaceGroup(-1823441267);
            // Guest side: the Companion screen (the first commit's EventEditorUtils.hostControlsSection).
            EventEditorUtils.hostControlsSection(guest, form, openUrl, composer, 0);
        } else if (!state.signedIn) {
            composer.startReplaceGroup(-1823441268);
            welcome(viewModel, guest, hostState, openUrl, demo, composer);
        } else {
            composer.startReplaceGroup(-1823441269);
            signedIn(viewModel, guest, hostState, openUrl, share, pickCsv, saveCsv, cacheDir, composer);
        }
        composer.endReplaceGroup();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, ignored) -> {
                app(viewModel, guest, openUrl, share, pickCsv, saveCsv, cacheDir, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Signed in: an open workspace or editor (a non-null workspace/editor field of WorkspaceState)
     * shows full screen over home; else home.
     */
    static void signedIn(EventManagerViewModel viewModel, InvitationViewModel guest, MutableBoolState hostState, ap0 openUrl, ap0 share, po0 pickCsv, ap0 saveCsv, java.io.File cacheDir, Composer composer) {
        WorkspaceState state = (WorkspaceState) hostState.getValue();
        // Home's selected tab (an int state, as the tab row's ItemHandler sets it), kept here to outlive the screens shown over home.
        Object tab = composer.rememberedValue();
        if (tab == Composer.Empty) {
            tab = new y32(0);
            composer.updateRememberedValue(tab);
        }
        // The workspaces a hub card opens come before the event screens, which stay open under them.
        composer.startReplaceGroup(0x5170);
        boolean shown = PreparationScreens.overlay(viewModel, state, composer) || ServiceScreens.overlay(viewModel, state, hostState, composer)
                || GuestScreens.INSTANCE.overlay(viewModel, state, openUrl, share, pickCsv, saveCsv, cacheDir, composer);
        composer.endReplaceGroup();
        if (shown) return;
        // The task editor comes before the task, which stays selected under "Edit assignment".
        if (state.editor != null) {
            composer.startReplaceGroup(-1823441301);
            TaskDraftUtils.draftScreen(viewModel, state, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        if (state.schedule != null) {
            composer.startReplaceGroup(-1823441302);
            ScheduleScreen.scheduleScreen(viewModel, state, openUrl, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        if (state.selectedTask != null) {
            composer.startReplaceGroup(-1823441303);
            TaskDetailScreen.taskScreen(viewModel, state, composer, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1823441300);
        shown = EventScreens.show(viewModel, state, composer);
        composer.endReplaceGroup();
        if (shown) return;
        home(viewModel, guest, hostState, (y32) tab, composer);
    }

    /** Welcome and sign-in. */
    static void welcome(EventManagerViewModel viewModel, InvitationViewModel guest, MutableBoolState hostState, ap0 openUrl, MutableBoolState demo, Composer composer) {
        WorkspaceState state = (WorkspaceState) hostState.getValue();
        fq.j(null, null, null, null, null, null, false, null, (Function1) list -> {
            ch1 items = (ch1) list;
            ch1.l0(items, null, (Function3) (s, c, f) -> new ActionContentRenderer(7).invoke(ITEM_SCOPE, c, 0), 1);
            ch1.l0(items, null, (Function3) (s, c, f) -> new ActionContentRenderer(8).invoke(ITEM_SCOPE, c, 0), 1);
            // "Continue with Google" (ComposeLambda kind 1: ActionRunner2 over openUrl, ScreenContentLambda 8's label).
            ch1.l0(items, null, (Function3) (s, c, f) -> new ComposeLambda(1, viewModel, hostState, openUrl).c(RowColumnPolicy.SCOPE, c, 0), 1);
            if (state.message != null) {
                // The message line (ComposeContentLambda kind 11).
                ch1.l0(items, null, (Function3) (s, c, f) -> new ComposeContentLambda(state.message, state).invoke(ITEM_SCOPE, c, 0), 1);
            }
            ch1.l0(items, null, (Function3) (s, c, f) -> {
                GuestScreen.openInvitation(guest, (Composer) c);
                return Unit.INSTANCE;
            }, 1);
            ch1.l0(items, null, (Function3) (s, c, f) -> {
                n6.e((po0) () -> {
                    demo.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ActionBarContent(11), (Composer) c, 0, 0x1FA);
                return Unit.INSTANCE;
            }, 1);
            return Unit.INSTANCE;
        }, composer, 0, 0x1FF);
    }

    /**
     * The demo invitation: read-only, made by the app and never sent to the server
     * (DemoInvitation), on the Companion screen under the banner.
     */
    static void demoInvitation(MutableBoolState demo, InvitationViewModel guest, ap0 openUrl, Composer composer) {
        fq.j(null, null, null, null, null, null, false, null, (Function1) list -> {
            ch1 items = (ch1) list;
            ch1.l0(items, null, (Function3) (s, c, f) -> {
                n6.e((po0) () -> {
                    demo.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ActionBarContent(1), (Composer) c, 0, 0x1FA);
                return Unit.INSTANCE;
            }, 1);
            ch1.l0(items, null, (Function3) (s, c, f) -> new ActionRenderer(4).invoke(ITEM_SCOPE, c, 0), 1);
            ch1.l0(items, null, (Function3) (s, c, f) -> {
                EventEditorUtils.hostControlsSection(guest, DemoInvitation.form(), openUrl, (Composer) c, 0);
                return Unit.INSTANCE;
            }, 1);
            return Unit.INSTANCE;
        }, composer, 0, 0x1FF);
    }

    /** Home and the account tools under the bottom navigation. */
    static void home(EventManagerViewModel viewModel, InvitationViewModel guest, MutableBoolState hostState, y32 selected, Composer composer) {
        ScaffoldLayout.scaffold(null, null, (Function2) (c, f) -> {
            HomeScreen.bottomBar(selected, (Composer) c);
            return Unit.INSTANCE;
        }, null, null, 0, 0L, 0L, null, (Function3) (padding, c, f) -> {
            HomeScreen.tab(selected.g(), viewModel, guest, hostState, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** remember { mutableStateOf(initial) }. */
    static MutableBoolState remember(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = Effects.newState(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableBoolState) slot;
    }

    /** flow.collectAsState(): a state holding the flow's latest value, collected while composed. */
    static MutableBoolState collect(AtomicStateFlow flow, Composer composer) {
        MutableBoolState state = remember(composer, flow.getValue());
        EffectsKt.launchedEffect(composer, new Object[] {flow}, (Function2) (scope, continuation) ->
                flow.collect(new StateSetter(state, 0), (Continuation) continuation));
        return state;
    }
}
