package unnamed;

import static org.junit.Assert.assertEquals;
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
        EventManagerViewModel vm = ViewModelTest.signedIn("");
        vm.openServiceJob(9002);
        await(() -> vm.getCurrent().selectedService != null && !vm.getCurrent().busy);
        int version = vm.getCurrent().selectedService.version;
        vm.serviceAction(version, "help", " ab ", null, null);
        idle(vm);
        assertEquals("Add a note between 3 and 1,000 characters.", vm.getCurrent().message);
        assertNull(ReplacementServer.INSTANCE.arrangement(9002).getHelpNote());

        vm.serviceAction(version, "help", "The train is late", null, null);
        await(() -> ReplacementServer.INSTANCE.arrangement(9002).getHelpNote() != null && !vm.getCurrent().busy);
        assertEquals("The train is late", vm.getCurrent().selectedService.helpRequestNote);
    }

    @Test
    public void serviceHandoverAccepted() {
        EventManagerViewModel vm = ViewModelTest.signedIn("");
        vm.openServices();
        await(() -> vm.getCurrent().serviceWorkspace != null && !vm.getCurrent().busy);
        ServiceTransfer transfer = (ServiceTransfer) vm.getCurrent().serviceWorkspace.secondaryItems.get(0);
        vm.respondServiceHandover(transfer.id, transfer.target.version, "accept");
        await(() -> vm.getCurrent().selectedService != null && !vm.getCurrent().busy);
        assertEquals(transfer.target.jobId, vm.getCurrent().selectedService.jobId);
        assertEquals(Long.valueOf(5201), ReplacementServer.INSTANCE.arrangement(transfer.target.jobId).getAssignedId());
        assertTrue(vm.getCurrent().serviceWorkspace.secondaryItems.isEmpty());
    }

    @Test
    public void exchangeAddedChangedAndRemoved() {
        EventManagerViewModel vm = openEventOne();
        vm.openExchanges();
        await(() -> vm.getCurrent().exchangeWorkspace != null && !vm.getCurrent().busy);
        long functionId = find(vm, "Silver lamp").function.getId();
        vm.newExchange();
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
    public void theExchangeScreenSavesANewExchangeThroughTheViewModel() {
        EventManagerViewModel vm = openEventOne();
        vm.openExchanges();
        await(() -> vm.getCurrent().exchangeWorkspace != null && !vm.getCurrent().busy);
        String function = ((FunctionExchange) vm.getCurrent().exchangeWorkspace.items.get(0)).function.getName();
        android.view.View host = PreparationsTest.screen(vm, false);
        PreparationsTest.click(host, "Add exchange");
        await(() -> ComposeWidgetsTest.find(host, "Save exchange") != null);
        editText(host).setText("Copper plate");
        PreparationsTest.click(host, function);
        PreparationsTest.click(host, "Save exchange");
        PreparationsTest.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save");
        await(() -> "Exchange saved.".equals(vm.getCurrent().message) && !vm.getCurrent().busy);
        assertEquals(function, find(vm, "Copper plate").function.getName());
    }

    private static android.widget.EditText editText(android.view.View view) {
        if (view instanceof android.widget.EditText) return (android.widget.EditText) view;
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
