package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.ViewModelTest.await;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogisticsServicesTest {
    @BeforeClass
    public static void startServer() {
        System.setProperty(ApiSettings.PROPERTY, ReplacementServer.start());
    }

    private static EventManagerViewModel openEventOne() {
        EventManagerViewModel vm = ViewModelTest.signedIn("");
        vm.openEvent(1);
        await(() -> vm.getCurrent().EventOverview != null && !vm.getCurrent().busy);
        return vm;
    }

    private static void idle(EventManagerViewModel vm) {
        await(() -> !vm.getCurrent().busy);
    }

    @Test
    public void logisticsSavedAndAStaleDraftConflicts() {
        EventManagerViewModel vm = openEventOne();
        vm.reloadLogistics();
        await(() -> vm.getCurrent().logisticsWorkspace != null && !vm.getCurrent().busy);
        vm.updateCommentState(f -> FilterState.copy(f, true, "outstation", true, 14, List.of("flight", "train"), true, List.of("airport_pickup"), 0));
        vm.saveLogistics();
        idle(vm);
        ReplacementServer.LogisticsRecord saved = ReplacementServer.INSTANCE.eventLogistics(1);
        assertTrue(saved.getEnabled());
        assertEquals(14, saved.getDays());
        assertEquals(List.of("airport_pickup"), saved.getServices());

        saved.setRevision(saved.getRevision() + 1);
        vm.updateCommentState(new FloatCopyLambda(30f, 1));
        vm.saveLogistics();
        idle(vm);
        assertEquals(30, ((SeatInfo) vm.getCurrent().logisticsWorkspace).draft.days);
        assertTrue(vm.getCurrent().uncertainWrite);
        assertEquals(14, saved.getDays());
    }

    @Test
    public void arrangementSavedAndAResponsibleRequired() {
        EventManagerViewModel vm = openEventOne();
        vm.openArrangements();
        await(() -> vm.getCurrent().arrangementWorkspace != null && !vm.getCurrent().busy);
        GuestService service = (GuestService) vm.getCurrent().arrangementWorkspace.items.get(0);
        vm.editArrangement(service);
        await(() -> vm.getCurrent().arrangementEditor != null && !vm.getCurrent().busy);
        vm.updateArrangement(b -> new ArrangementIdentity(0x7FF, b.version, "confirmed", 5203L, "2027-01-09", "14:30", "Gate 2", "White van", null, null, true, false));
        vm.saveArrangement();
        await(() -> vm.getCurrent().arrangementEditor == null && !vm.getCurrent().busy);
        ReplacementServer.ArrangementRecord record = ReplacementServer.INSTANCE.arrangement(9001);
        assertEquals(Long.valueOf(5203), record.getAssignedId());
        assertEquals("14:30", record.getTime());
        int revision = record.getRevision();

        vm.editArrangement(service);
        await(() -> vm.getCurrent().arrangementEditor != null && !vm.getCurrent().busy);
        vm.updateArrangement(b -> new ArrangementIdentity(0x7FF, b.version, "in_progress", null, b.scheduledDate, b.scheduledTime, null, null, null, null, false, false));
        vm.saveArrangement();
        idle(vm);
        assertEquals(List.of("Choose a responsible person."), vm.getCurrent().arrangementEditor.errors.get("assigned_team_member_id"));
        assertEquals(revision, record.getRevision());
    }

    @Test
    public void helpNeedsANoteOfThreeCharacters() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.walk(root, "More", "My service jobs");
        await(() -> ComposeWidgetsTest.find(root, "Open service job") != null);
        // Each job shows as the app's service row (ContentRenderer2 kind 11), headed by its label.
        ServiceJob first = (ServiceJob) app.viewModel.getCurrent().serviceWorkspace.primaryItems.get(0);
        assertNotNull(ComposeWidgetsTest.find(root, first.serviceLabel));
        MainActivityTest.tap(root, "Open service job");
        await(() -> app.viewModel.getCurrent().selectedService != null && !app.viewModel.getCurrent().busy);
        long job = app.viewModel.getCurrent().selectedService.jobId;
        MainActivityTest.type(root, 0, " ab ");
        // The help row (ContentLambda3 8) keeps "Request help" off while the trimmed note is under 3 characters.
        await(() -> ComposeWidgetsTest.find(root, "Request help") != null);
        android.view.View help = ComposeWidgetsTest.find(root, "Request help");
        while (help != null && !help.isClickable()) help = help.getParent() instanceof android.view.View ? (android.view.View) help.getParent() : null;
        assertNull(help);
        assertNull(ReplacementServer.INSTANCE.arrangement(job).getHelpNote());

        // A note over 1,000 characters is refused as a whole (noteRefused), not cut.
        MainActivityTest.type(root, 0, "The train is late".repeat(59));
        MainActivityTest.tap(root, "Request help");
        MainActivityTest.confirm("Confirm");
        await(() -> ComposeWidgetsTest.find(root, "Add a note between 3 and 1,000 characters.") != null);
        assertNull(ReplacementServer.INSTANCE.arrangement(job).getHelpNote());

        MainActivityTest.type(root, 0, "The train is late");
        MainActivityTest.tap(root, "Request help");
        MainActivityTest.confirm("Confirm");
        await(() -> ReplacementServer.INSTANCE.arrangement(job).getHelpNote() != null && !app.viewModel.getCurrent().busy);
        assertEquals("The train is late", app.viewModel.getCurrent().selectedService.helpRequestNote);
        // Handed over too, Event 1's Needs attention counts the job and its handover and draws its row (EventItemContent).
        // The first target's "Request handover" (TransferList) follows its name.
        help = ComposeWidgetsTest.find(root, "Vikram Shah");
        android.view.ViewGroup card = (android.view.ViewGroup) help.getParent();
        card.getChildAt(card.indexOfChild(help) + 1).performClick();
        MainActivityTest.confirm("Confirm");
        await(() -> ReplacementServer.INSTANCE.arrangement(job).getTransfer() != null && !app.viewModel.getCurrent().busy);
        MainActivityTest.tap(root, "Back");
        await(() -> ComposeWidgetsTest.find(root, "My service jobs") != null);
        MainActivityTest.walk(root, "Back", "Home");
        MainActivityTest.openEvent(root, "Event 1");
        MainActivityTest.tap(root, "Needs attention");
        await(() -> ComposeWidgetsTest.find(root, "Help requested") != null);
        AttentionCounts counts = app.viewModel.getCurrent().attentionWorkspace.attentionCounts;
        assertNotNull(ComposeWidgetsTest.find(root, counts.taskHandovers + " task handovers \u00b7 " + counts.serviceHandovers + " service handovers pending"));
        assertTrue(counts.services > 0 && counts.serviceHandovers > 0);
    }

    @Test
    public void serviceHandoverAccepted() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.walk(root, "More", "My service jobs");
        await(() -> app.viewModel.getCurrent().serviceWorkspace != null && !app.viewModel.getCurrent().busy);
        ServiceTransfer transfer = (ServiceTransfer) app.viewModel.getCurrent().serviceWorkspace.secondaryItems.get(0);
        // The job changed after the handover was shown: DecisionContinuation's decideInvite refuses it until it is read again.
        ReplacementServer.ArrangementRecord job = ReplacementServer.INSTANCE.arrangement(transfer.target.jobId);
        job.setRevision(job.getRevision() + 1);
        MainActivityTest.tap(root, "Accept");
        await(() -> ComposeWidgetsTest.find(root, "409 conflict") != null && !app.viewModel.getCurrent().busy);
        assertEquals(Long.valueOf(5202), job.getAssignedId());
        MainActivityTest.walk(root, "Back", "Home", "Refresh");
        await(() -> ComposeWidgetsTest.find(root, "Read current state before another change.") == null);
        MainActivityTest.walk(root, "More", "My service jobs", "Accept");
        await(() -> app.viewModel.getCurrent().selectedService != null && !app.viewModel.getCurrent().busy);
        assertEquals(transfer.target.jobId, app.viewModel.getCurrent().selectedService.jobId);
        assertEquals(Long.valueOf(5201), ReplacementServer.INSTANCE.arrangement(transfer.target.jobId).getAssignedId());
        assertTrue(app.viewModel.getCurrent().serviceWorkspace.secondaryItems.isEmpty());
    }

    @Test
    public void backFromMyServiceJobsShowsTheMoreTab() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.walk(root, "More", "My service jobs");
        await(() -> app.viewModel.getCurrent().serviceWorkspace != null && !app.viewModel.getCurrent().busy);
        MainActivityTest.tap(root, "Back");
        await(() -> ComposeWidgetsTest.find(root, "Account tools") != null);
    }

    @Test
    public void exchangeAddedChangedAndRemoved() {
        EventManagerViewModel vm = openEventOne();
        vm.openExchanges();
        await(() -> vm.getCurrent().exchangeWorkspace != null && !vm.getCurrent().busy);
        long functionId = find(vm, "Silver lamp").function.getId();
        vm.newExchange();
        await(() -> vm.getCurrent().exchangeEditor != null && !vm.getCurrent().busy);
        vm.updateSubmission(new TextEdit(17, "Brass bowl"));
        vm.updateSubmission(new TextEdit(19, "Kavya Menon"));
        vm.updateSubmission(c -> ConfigCopy.a(c, null, null, null, null, null, functionId, null, null, null, null, null, 0xFBF));
        vm.saveExchange();
        await(() -> "Exchange saved.".equals(vm.getCurrent().message) && !vm.getCurrent().busy);
        FunctionExchange added = find(vm, "Brass bowl");
        assertEquals("Kavya Menon", added.receiverLabel);

        vm.changeExchangeStatus(added, "ready");
        await(() -> "ready".equals(ReplacementServer.INSTANCE.giftExchange(added.id).getStatus()) && !vm.getCurrent().busy);
        vm.removeExchange(find(vm, "Brass bowl"));
        await(() -> ReplacementServer.INSTANCE.giftExchange(added.id) == null && !vm.getCurrent().busy);
    }

    private static FunctionExchange find(EventManagerViewModel vm, String item) {
        for (Object o : vm.getCurrent().exchangeWorkspace.items) {
            if (((FunctionExchange) o).itemName.equals(item)) return (FunctionExchange) o;
        }
        throw new AssertionError(item);
    }

    @Test
    public void anExchangeIsAddedFromMainActivity() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 1");
        MainActivityTest.walk(root, "More", "Gifts & exchanges");
        await(() -> app.viewModel.getCurrent().exchangeWorkspace != null && !app.viewModel.getCurrent().busy);
        String function = ((FunctionExchange) app.viewModel.getCurrent().exchangeWorkspace.items.get(0)).function.getName();
        MainActivityTest.tap(root, "Add exchange");
        await(() -> ComposeWidgetsTest.find(root, "Create exchange") != null);
        MainActivityTest.type(root, 0, "Copper plate");
        // The submit is the first commit's (FormSections 4): "Create exchange" on a new one.
        MainActivityTest.walk(root, function, "Vikram Shah", "Create exchange");
        MainActivityTest.confirm("Confirm");
        await(() -> app.viewModel.getCurrent().exchangeEditor == null && !app.viewModel.getCurrent().busy);
        assertEquals("Copper plate", ReplacementServer.INSTANCE.giftExchange(find(app.viewModel, "Copper plate").id).getItemName());
        assertEquals(Long.valueOf(5202), ReplacementServer.INSTANCE.giftExchange(find(app.viewModel, "Copper plate").id).getResponsibleId());
        // The screen's Back (EventEditorUtils.eventEditorScreen's top bar): on an editor it asks to discard, on the list it closes.
        MainActivityTest.tap(root, "Add exchange");
        await(() -> ComposeWidgetsTest.find(root, "Create exchange") != null);
        MainActivityTest.tap(root, "Back");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && ComposeWidgetsTest.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Discard your entries?") != null);
        MainActivityTest.confirm("Confirm");
        await(() -> app.viewModel.getCurrent().exchangeEditor == null && ComposeWidgetsTest.find(root, "Create exchange") == null);
        assertNotNull(app.viewModel.getCurrent().exchangeWorkspace);
        MainActivityTest.tap(root, "Back");
        await(() -> app.viewModel.getCurrent().exchangeWorkspace == null);
    }

    @Test
    public void anExchangeIsFiledWhileTheListShowsNone() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 1");
        MainActivityTest.walk(root, "More", "Gifts & exchanges", "Handed over");
        await(() -> "handed_over".equals(app.viewModel.getCurrent().exchangeWorkspace.status) && !app.viewModel.getCurrent().busy);
        assertTrue(app.viewModel.getCurrent().exchangeWorkspace.items.isEmpty());
        MainActivityTest.tap(root, "Add exchange");
        await(() -> ComposeWidgetsTest.find(root, "Create exchange") != null);
        MainActivityTest.type(root, 0, "Gold coin");
        MainActivityTest.walk(root, "Mehendi", "Create exchange");
        MainActivityTest.confirm("Confirm");
        await(() -> ComposeWidgetsTest.find(root, "Exchange saved.") != null);
    }

    @Test
    public void logisticsPreferencesAreSavedFromMainActivity() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 2");
        MainActivityTest.walk(root, "More", "Guest logistics");
        // The first commit's list (PlanningContentLambda case 2) draws the screen.
        await(() -> ComposeWidgetsTest.find(root, "Arrival summaries") != null);
        MainActivityTest.toggle(root, "Enable guest logistics");
        // With no scope the server's message for the scope shows, and nothing is saved.
        MainActivityTest.tap(root, "Save logistics preferences");
        MainActivityTest.confirm("Confirm");
        await(() -> ComposeWidgetsTest.find(root, "Choose which guests travel details apply to.") != null && !app.viewModel.getCurrent().busy);
        assertFalse(ReplacementServer.INSTANCE.eventLogistics(2).getEnabled());
        MainActivityTest.walk(root, "Both", "Save logistics preferences");
        MainActivityTest.confirm("Confirm");
        await(() -> ReplacementServer.INSTANCE.eventLogistics(2).getEnabled() && !app.viewModel.getCurrent().busy);
        assertEquals("both", ReplacementServer.INSTANCE.eventLogistics(2).getScope());
        // The next save asks again and saves what the screen shows; reopened, the screen shows it.
        MainActivityTest.toggle(root, "Collect travel details");
        MainActivityTest.walk(root, "Outstation", "Train", "Save logistics preferences");
        MainActivityTest.confirm("Confirm");
        await(() -> "outstation".equals(ReplacementServer.INSTANCE.eventLogistics(2).getScope()) && !app.viewModel.getCurrent().busy);
        assertEquals(List.of("train"), ReplacementServer.INSTANCE.eventLogistics(2).getModes());
        // System Back leaves, as the screen's Back does.
        MainActivityTest.back(app);
        await(() -> app.viewModel.getCurrent().logisticsWorkspace == null);
        MainActivityTest.tap(root, "Guest logistics");
        await(() -> selected(root, "Train") && selected(root, "Outstation") && !selected(root, "Both"));
    }

    @Test
    public void backAsksBeforeAChangedLogisticsSwitchIsDiscarded() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 3");
        MainActivityTest.walk(root, "More", "Guest logistics");
        MainActivityTest.toggle(root, "Enable guest logistics");
        MainActivityTest.back(app);
        MainActivityTest.answer("Discard your logistics draft?", "Cancel");
        // Still on, the switch shows its options.
        await(() -> ComposeWidgetsTest.find(root, "Both") != null);
        MainActivityTest.tap(root, "Back");
        MainActivityTest.answer("Your unsaved choices will be discarded.", "Confirm");
        await(() -> app.viewModel.getCurrent().logisticsWorkspace == null);
        assertFalse(ReplacementServer.INSTANCE.eventLogistics(3).getEnabled());
    }

    static boolean selected(android.view.View root, String label) {
        android.view.View view = ComposeWidgetsTest.find(root, label);
        while (view != null && !view.isClickable()) view = (android.view.View) view.getParent();
        return view != null && view.isSelected();
    }

    @Test
    public void anArrangementIsSavedFromMainActivity() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 1");
        MainActivityTest.walk(root, "More", "Manage services");
        await(() -> ComposeWidgetsTest.find(root, "Edit arrangement") != null);
        // Each arrangement shows as the app's arrangement row (ContentRenderer2 kind 9).
        GuestService first = (GuestService) app.viewModel.getCurrent().arrangementWorkspace.items.get(0);
        assertNotNull(ComposeWidgetsTest.find(root, "Responsible: " + (first.responsible != null ? first.responsible.name : "Assign later")));
        MainActivityTest.tap(root, "Edit arrangement");
        await(() -> app.viewModel.getCurrent().arrangementEditor != null && !app.viewModel.getCurrent().busy);
        MainActivityTest.type(root, 2, "Gate 7");
        MainActivityTest.tap(root, "Save arrangement");
        MainActivityTest.confirm("Confirm");
        await(() -> "Gate 7".equals(ReplacementServer.INSTANCE.arrangement(9001).getMeetingPoint()));
    }

    @Test
    public void needsAttentionListsFarahKhansHandover() {
        // Farah Khan's hotel transfer offered again as seeded, whichever ran first: serviceHandoverAccepted accepts it.
        ReplacementServer.ArrangementRecord farah = ReplacementServer.INSTANCE.arrangement(9003);
        farah.setAssignedId(5202L);
        farah.getTransfer().setStatus("pending");
        ViewModelTest.signedIn("");
        android.view.View root = MainActivityTest.home().get().getWindow().getDecorView();
        MainActivityTest.openEvent(root, "Event 1");
        MainActivityTest.tap(root, "Needs attention");
        // The seeded hotel transfer offered by Vikram Shah to Asha Rao: ScreenLambda 16's heading and ScreenContentLambda 1's row.
        await(() -> ComposeWidgetsTest.find(root, "Pending service handovers") != null);
        assertNotNull(ComposeWidgetsTest.find(root, "Farah Khan \u00b7 hotel transfer \u00b7 Vikram Shah \u2192 Asha Rao"));
        assertNull(ComposeWidgetsTest.find(root, "Everything is covered"));
    }

    @Test
    public void anUnableServiceReadsHelpRequestedInNeedsAttention() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        long job = askThenOpenNeedsAttention(app, "Railway pickup", "My car broke down", "I can't do this service", "Rohan Gupta \u00b7 railway pickup");
        assertNotNull(ReplacementServer.INSTANCE.arrangement(job).getUnableAt());
        assertNotNull(ComposeWidgetsTest.find((android.view.View) ComposeWidgetsTest.find(root, "Rohan Gupta \u00b7 railway pickup").getParent(), "Help requested"));
    }

    @Test
    public void aResolvedHelpRequestLeavesNeedsAttention() {
        ViewModelTest.signedIn("");
        in.eventmanager.mobile.MainActivity app = MainActivityTest.home().get();
        android.view.View root = app.getWindow().getDecorView();
        long job = askThenOpenNeedsAttention(app, "Airport pickup", "The flight lands early", "Request help", "Kavya Menon \u00b7 airport pickup");
        assertNotNull(ReplacementServer.INSTANCE.arrangement(job).getHelpAt());
        AttentionCounts before = app.viewModel.getCurrent().attentionWorkspace.attentionCounts;
        // The Host resolves it in "Edit arrangement" (the switch sets the draft's resolve_help, CopyLambda kind 9).
        MainActivityTest.back(app);
        MainActivityTest.walk(root, "More", "Manage services");
        MainActivityTest.tapAfter(root, "Kavya Menon", "Edit arrangement");
        MainActivityTest.toggle(root, "Resolve help request");
        MainActivityTest.tap(root, "Save arrangement");
        MainActivityTest.confirm("Confirm");
        await(() -> ReplacementServer.INSTANCE.arrangement(job).getHelpAt() == null && app.viewModel.getCurrent().arrangementEditor == null);
        MainActivityTest.back(app);
        MainActivityTest.walk(root, "Overview", "Needs attention");
        await(() -> ComposeWidgetsTest.find(root, before.tasks + " tasks \u00b7 " + (before.services - 1) + " services need attention") != null);
        assertNull(ComposeWidgetsTest.find(root, "Kavya Menon \u00b7 airport pickup"));
    }

    /**
     * From home, opens the service job under its label in My service jobs, sends the note with the action ("Request help" or
     * "I can't do this service"), then opens Event 1's Needs attention until the job's row shows; gives the job's id.
     */
    private static long askThenOpenNeedsAttention(in.eventmanager.mobile.MainActivity app, String label, String note, String action, String row) {
        android.view.View root = app.getWindow().getDecorView();
        MainActivityTest.walk(root, "More", "My service jobs");
        MainActivityTest.tapAfter(root, label, "Open service job");
        await(() -> app.viewModel.getCurrent().selectedService != null && !app.viewModel.getCurrent().busy);
        long job = app.viewModel.getCurrent().selectedService.jobId;
        MainActivityTest.type(root, 0, note);
        MainActivityTest.tap(root, action);
        MainActivityTest.confirm("Confirm");
        await(() -> note.equals(ReplacementServer.INSTANCE.arrangement(job).getHelpNote()) && !app.viewModel.getCurrent().busy);
        MainActivityTest.tap(root, "Back");
        await(() -> ComposeWidgetsTest.find(root, "My service jobs") != null);
        MainActivityTest.walk(root, "Back", "Home");
        MainActivityTest.openEvent(root, "Event 1");
        MainActivityTest.tap(root, "Needs attention");
        await(() -> ComposeWidgetsTest.find(root, row) != null);
        return job;
    }
}
